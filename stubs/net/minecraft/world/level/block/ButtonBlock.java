// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class ButtonBlock extends Block {
	public static final String f_51045_ = "powered";
	public ButtonBlock(BlockBehaviour.Properties p, BlockSetType t, int ticksToStayPressed, boolean arrowsCanPress) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_51045_, false));
	}
	public void m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { l.m_7731_(p, s.m_61124_(f_51045_, true), 3); } // never released here
}
