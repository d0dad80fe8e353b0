// stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104203_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(); }
	/**
	 * Draws nothing here, unlike the game's part.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
