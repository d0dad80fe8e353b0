// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	/**
	 * Passes no entity type here, unlike the game's player type.
	 */
	public Player(Level l) { super(null, l); }
}
