// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final Object registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Object r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public static <B> DeferredRegister<B> create(Class<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry == registry)
			entries.forEach((o, s) -> {
				o.value = s.get();
				if (registry instanceof Map<?, ?> r)
					((Map<ResourceLocation, T>) r).put(o.getId(), o.value);
			});
	}
}
