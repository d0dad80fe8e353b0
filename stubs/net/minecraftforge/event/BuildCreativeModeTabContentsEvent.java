// stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	public static final Map<String, List<Item>> CONTENTS = new HashMap<>();
	/**
	 * Tab keys are plain strings here, not Forge's registry keys.
	 */
	private final String tabKey;
	public BuildCreativeModeTabContentsEvent(String k) { tabKey = k; }
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item i) { CONTENTS.computeIfAbsent(tabKey, k -> new ArrayList<>()).add(Objects.requireNonNull(i)); }
}
