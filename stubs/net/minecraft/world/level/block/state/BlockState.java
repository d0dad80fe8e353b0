// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public record BlockState(Block m_60734_, boolean powered) {
	/**
	 * Here one powered flag answers every property, unlike the game, which keeps a value for each
	 * property.
	 */
	public Boolean m_61143_(String property) { return powered; }
	public BlockState m_61124_(String property, Boolean value) { return new BlockState(m_60734_, value); }
	public void m_60664_(Level l, Player pl, InteractionHand h, BlockHitResult hit) { m_60734_.m_6227_(this, l, hit.m_82425_()); }
}
