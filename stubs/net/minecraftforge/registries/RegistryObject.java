// Forge 47 stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value; // set by its registry's RegisterEvent: get() fails before, as in the game
	RegistryObject(ResourceLocation n) { name = n; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
