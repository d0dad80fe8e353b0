// Forge 47 stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String k) { tabKey = k; }
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item i) { entries.add(Objects.requireNonNull(i)); }
}
