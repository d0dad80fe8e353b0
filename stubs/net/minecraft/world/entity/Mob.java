// stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final PathNavigation f_21344_ = new PathNavigation(this, m_9236_());
	private MobSpawnType spawnType;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	public PathNavigation m_21573_() { return f_21344_; }
	public void m_8119_() { super.m_8119_(); f_21344_.m_7638_(); }
	public Object m_6518_(LevelAccessor l, Object d, MobSpawnType t, Object data, CompoundTag c) { spawnType = t; return data; }
	public final MobSpawnType getSpawnType() { return spawnType; }
}
