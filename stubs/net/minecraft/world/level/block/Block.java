// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties p) { super(p); }
	public final BlockState m_49966_() { return new BlockState(this, false); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
