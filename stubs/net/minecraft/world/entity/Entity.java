// stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	public Entity(EntityType<?> t, Level l) { f_19847_ = t; f_19853_ = l; m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return f_19847_; }
	public Level m_9236_() { return f_19853_; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Ignores yaw and pitch, unlike the game.
	 */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) { m_6034_(x, y, z); }
	public void m_7355_(BlockPos p, BlockState s) {} // public, for the navigation
	public void m_5496_(SoundEvent s, float v, float p) { f_19853_.playedSounds.add(s); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
}
