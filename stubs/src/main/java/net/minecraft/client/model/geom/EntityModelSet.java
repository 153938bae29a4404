// Stand-in for the game's set of entity model layers: bakes a registered layer definition into a model part.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) {
		this.layers = layers;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bake(location);
	}
}
