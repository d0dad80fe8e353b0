// stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	/**
	 * Only ticks entities, unlike the game.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { List.copyOf(entities).forEach(Entity::m_8119_); }
	public Iterable<Entity> m_8583_() { return entities; }
}
