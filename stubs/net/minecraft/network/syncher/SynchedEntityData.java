// stand-in
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, Class<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * Redefining a key overwrites it here; the game rejects duplicates.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { put(k, v); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) get(k); }
}
