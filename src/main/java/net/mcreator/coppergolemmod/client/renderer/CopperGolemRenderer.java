/*
 * Renders CopperGolemEntity with Modelcustom_model. The part tree is fetched from the context by
 * Modelcustom_model.LAYER_LOCATION, and the texture is chosen per entity from its synced texture
 * name.
 */
package net.mcreator.coppergolemmod.client.renderer;

import net.mcreator.coppergolemmod.client.model.Modelcustom_model;
import net.mcreator.coppergolemmod.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcustom_model<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		// The path is rebuilt on each call, so a later setTexture takes effect at once; the
		// default name copper_golem gives copper_golem_mod:textures/entities/copper_golem.png.
		return new ResourceLocation("copper_golem_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
