/*
 * Declares the copper_golem entity type through a deferred register and hooks two mod-bus events
 * onto it. The builder is configured once here, and the type itself is only made when the
 * register's supplier runs. Common setup queues CopperGolemEntity.init. Attribute creation then
 * attaches the golem's attributes to that registered type, so COPPER_GOLEM.get() is only called
 * from event handlers that fire after registration.
 */
package net.mcreator.coppergolemmod.init;

import net.mcreator.coppergolemmod.entity.CopperGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperGolemModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copper_golem_mod");
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
	 EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER)

	 .setShouldReceiveVelocityUpdates(true)
	 .setTrackingRange(64)
	 .setUpdateInterval(3)
	 .setCustomClientFactory(CopperGolemEntity::new)
	 .m_20699_(0.875f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed both as the register key and to the builder's final call, so
		// the two names always match; the captured builder is finished only when the supplier
		// runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup phase instead of running it on
		// the setup worker thread.
		event.enqueueWork(() -> {    CopperGolemEntity.init();
			        });
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
	}
}
