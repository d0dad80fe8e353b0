// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class LevelAccessor { // an interface in the game
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/**
	 * Exists only in this stub, as a record of played sounds that the tests read; the game's level
	 * has no such field.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { return blocks.put(p, s) != s; }
	public List<Player> m_6907_() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public Object m_6436_(BlockPos p) { return null; }
}
