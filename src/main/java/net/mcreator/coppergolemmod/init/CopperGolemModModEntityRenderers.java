/*
 * On the client only, binds the registered copper_golem type to CopperGolemRenderer when renderers
 * are registered; the constructor reference lets the event create the renderer from its own
 * context.
 */
package net.mcreator.coppergolemmod.init;

import net.mcreator.coppergolemmod.client.renderer.CopperGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperGolemModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CopperGolemModModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
	}
}
