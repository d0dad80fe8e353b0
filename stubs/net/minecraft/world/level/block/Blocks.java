// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = block(), f_50133_ = block(), f_50143_ = block(), f_50144_ = block();
	public static final Block f_152504_ = block(), f_152503_ = block(), f_152502_ = block(), f_152501_ = block();
	public static final Block f_152571_ = block(), f_152573_ = block(), f_152572_ = block(), f_152574_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
