// stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	public static final String f_51045_ = "powered";
	/**
	 * Everything but the properties is dropped here, unlike the game's button.
	 */
	public ButtonBlock(BlockBehaviour.Properties p, BlockSetType t, int ticks, boolean arrows) { super(p); }
	public void m_6227_(BlockState s, Level l, BlockPos p) { l.m_7731_(p, s.m_61124_(f_51045_, true), 3); }
}
