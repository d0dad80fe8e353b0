/*
 * Defines a four-part entity model. createBodyLayer describes parts named body, head, left_arm and
 * right_arm with fixed numbers. The constructor takes a ModelPart root, which the renderer gets
 * through LAYER_LOCATION, and looks up each part by those same names. m_6973_ sets both arms to
 * one value derived from f_102608_, and m_7695_ hands its arguments to the four parts in turn.
 */
package net.mcreator.coppergolemmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which CopperGolemRenderer asks its context for this model's part tree; its
	 * namespace copper_golem_mod is the mod id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copper_golem_mod", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The four strings must match the names used in createBodyLayer exactly, since each part is
	 * fetched from the root by name.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * All four parts are added directly under the root, none nested inside another, which matches
	 * the constructor's flat lookups on the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(0.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F), PartPose.m_171419_(4.0F, 17.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171481_(-3.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F), PartPose.m_171419_(-4.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Half sine of f_102608_ scaled by -1.5: it is 0 at 0 and at 1, about -1.06 at 0.25 and
		// -1.5 at 0.5. The entity and the other five arguments are not used.
		this.right_arm.f_104203_ = -1.5F * (float) Math.sin(this.f_102608_ * Math.PI);
		// Copying keeps the two arms on the same value at all times.
		this.left_arm.f_104203_ = this.right_arm.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new array on each call gives a fixed order of body, head, left_arm, right_arm, and
		// every part gets the same pose stack, light, overlay and colour.
		for (ModelPart part : new ModelPart[] {body, head, left_arm, right_arm})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
