// stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
/**
 * The hit vector and face are ignored; Minecraft's result keeps both.
 */
public record BlockHitResult(BlockPos m_82425_) {
	public static BlockHitResult m_82426_(Vec3 v, Direction d, BlockPos p) { return new BlockHitResult(p); }
}
