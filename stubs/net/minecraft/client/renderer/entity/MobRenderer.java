// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected M f_115290_;
	/**
	 * The context and shadow radius are ignored here, unlike the game.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { f_115290_ = m; }
	public abstract ResourceLocation m_5478_(T e);
}
