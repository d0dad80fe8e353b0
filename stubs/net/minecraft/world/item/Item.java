// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties p) {}
	public static class Properties {}
}
