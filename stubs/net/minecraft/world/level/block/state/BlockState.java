// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public record BlockState(Block m_60734_, Map<String, Boolean> values) {
	public Boolean m_61143_(String p) { return values.get(p); }
	public BlockState m_61124_(String p, Boolean v) {
		Map<String, Boolean> changed = new HashMap<>(values);
		changed.put(p, v);
		return new BlockState(m_60734_, changed);
	}
	public void m_60664_(Level l, Player pl, InteractionHand h, BlockHitResult hit) { m_60734_.m_6227_(this, l, hit.m_82425_(), pl, h, hit); }
}
