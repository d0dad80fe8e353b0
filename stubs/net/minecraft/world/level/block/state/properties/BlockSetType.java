// stand-in
package net.minecraft.world.level.block.state.properties;
public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
