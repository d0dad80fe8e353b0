/*
 * A Monster subclass that keeps a texture name in its synced entity data, defaulting to
 * copper_golem, which CopperGolemRenderer turns into a texture path. It supplies fixed sounds for
 * steps, hurt and death, and createAttributes gives its base attribute values. After each
 * inherited tick, the entity hands its level, position and itself to
 * CopperGolemOnEntityTickUpdateProcedure. setTexture and setAnimation let other code change the
 * entity's look or start a swing.
 */
package net.mcreator.coppergolemmod.entity;

import net.mcreator.coppergolemmod.init.CopperGolemModModEntities;
import net.mcreator.coppergolemmod.init.CopperGolemModModSounds;
import net.mcreator.coppergolemmod.procedures.CopperGolemOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class CopperGolemEntity extends Monster {
	/**
	 * One key shared by every instance. Each entity gives the key its starting value in m_8097_,
	 * before setTexture or getTexture can use it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CopperGolemEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Ignores the packet and builds from the registered COPPER_GOLEM type, so this constructor may
	 * run only after entity types are registered.
	 */
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CopperGolemModModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// m_8097_ runs from within the superclass constructor, so the default name is already in
		// place by the time any code reads it. super.m_8097_ comes first, so parent classes define
		// their own keys.
		this.f_19804_.m_135372_(TEXTURE, "copper_golem");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Only attack does anything, by swinging the main hand through m_6674_. Any other name is
	 * ignored, and a null name throws NullPointerException.
	 */
	public void setAnimation(String animation) {
		if (animation.equals("attack"))
			this.m_6674_(InteractionHand.MAIN_HAND);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored: every step plays the same sound with the fixed
		// arguments 0.15 and 1.
		this.m_5496_(CopperGolemModModSounds.ENTITY_COPPER_GOLEM_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same hurt sound is returned whatever the damage source.
		return CopperGolemModModSounds.ENTITY_COPPER_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CopperGolemModModSounds.ENTITY_COPPER_GOLEM_DEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, so the procedure works on the state that tick left; x, y
		// and z are read at this moment.
		CopperGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults, then sets Attributes.f_22279_ to 0.25 and
		// Attributes.f_22276_ to 10. The builder is returned unbuilt, for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
