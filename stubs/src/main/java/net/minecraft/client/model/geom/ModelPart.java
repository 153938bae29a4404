// Stand-in for the game's model part: drawing a part baked from a layer reports the layer and the buffer it goes to; a part
// made in code has no geometry of its own and draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final ModelLayerLocation layer;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this((ModelLayerLocation) null, children);
	}

	public ModelPart(ModelLayerLocation layer, Map<String, ModelPart> children) {
		this.layer = layer;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (layer != null)
			System.out.println("Draw model " + layer + " as " + buffer);
	}

	public static class Cube {
	}
}
