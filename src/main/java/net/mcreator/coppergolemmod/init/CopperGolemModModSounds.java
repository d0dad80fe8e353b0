/*
 * Registers three golem sound events (hurt, death and step) in the copper_golem_mod namespace.
 * Each entry's register key equals the path of the ResourceLocation given to SoundEvent.m_262824_,
 * so the registry key and the sound's own location name the same sound. Changing one of those
 * strings without the other would make them differ.
 */
package net.mcreator.coppergolemmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGolemModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "copper_golem_mod");
	public static final RegistryObject<SoundEvent> ENTITY_COPPER_GOLEM_HURT = REGISTRY.register("entity.copper_golem.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_golem_mod", "entity.copper_golem.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_COPPER_GOLEM_DEATH = REGISTRY.register("entity.copper_golem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_golem_mod", "entity.copper_golem.death")));
	public static final RegistryObject<SoundEvent> ENTITY_COPPER_GOLEM_STEP = REGISTRY.register("entity.copper_golem.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("copper_golem_mod", "entity.copper_golem.step")));
}
