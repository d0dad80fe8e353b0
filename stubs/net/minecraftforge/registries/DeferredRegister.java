// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(Map<ResourceLocation, T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public static <B> DeferredRegister<B> create(Class<B> r, String modid) { return new DeferredRegister<>(new HashMap<>(), modid); }
	/**
	 * Duplicate names are accepted; Forge rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach(o -> registry.put(o.getId(), o.make()));
	}
}
