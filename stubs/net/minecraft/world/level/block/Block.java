// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties p) { super(p); }
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
