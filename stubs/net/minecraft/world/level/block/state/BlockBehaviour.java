// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	public void m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
