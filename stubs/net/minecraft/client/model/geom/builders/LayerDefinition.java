// stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition m, int w, int h) {
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	public ModelPart m_171564_() { return m.m_171576_().m_171583_(w, h); }
}
