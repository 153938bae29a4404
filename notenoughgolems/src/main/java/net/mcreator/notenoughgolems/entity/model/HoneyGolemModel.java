/*
 * Tells GeckoLib to draw a HoneyGolemEntity with the fixed honeygolem animation and geometry, and
 * with a texture picked per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.HoneyGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HoneyGolemModel extends AnimatedGeoModel<HoneyGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneyGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/honeygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneyGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/honeygolem.geo.json");
	}

	/**
	 * Concatenates getTexture() into plenty_of_golems:textures/entities/<name>.png; the returned
	 * name must match an existing file there.
	 */
	@Override
	public ResourceLocation getTextureResource(HoneyGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
