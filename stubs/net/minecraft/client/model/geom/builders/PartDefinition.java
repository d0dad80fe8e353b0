// stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are ignored here, unlike the game.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { return children.computeIfAbsent(n, k -> new PartDefinition()); }
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((n, c) -> parts.put(n, c.m_171583_(w, h)));
		return new ModelPart(parts);
	}
}
