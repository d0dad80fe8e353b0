// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	private final Map<String, AttributeInstance> attributes = new HashMap<>();
	private float health;
	public boolean f_20911_;
	public int f_20913_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		EntityAttributeCreationEvent.SUPPLIERS.get(t).values().forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_(); }
	public AttributeInstance m_21051_(String a) { return attributes.get(a); }
	public double m_21133_(String a) { return m_21051_(a).m_22135_(); }
	/**
	 * Always true and ignores invulnerability, unlike the game.
	 */
	public boolean m_6469_(DamageSource s, float a) { m_5496_((health -= a) > 0 ? m_7975_(s) : m_5592_(), 1, 1); return true; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6674_(InteractionHand h) { f_20913_ = -1; f_20911_ = true; }
	public void m_8119_() { super.m_8119_(); f_20911_ &= ++f_20913_ < 6; }
}
