// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus { // an interface in Forge
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method m : (isStatic ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isStatic)
				listeners.add(Map.entry(target, m));
	}
	/**
	 * Calls listeners in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Event event) {
		for (Map.Entry<Object, Method> l : List.copyOf(listeners))
			if (l.getValue().getParameterTypes()[0].isInstance(event))
				try { l.getValue().invoke(l.getKey(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
