// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation n, Supplier<? extends T> s) { name = n; supplier = s; }
	/**
	 * Re-runs the supplier on each call; Forge creates entries once.
	 */
	T make() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
