/*
 * Tells GeckoLib to draw each PistonGolemEntity with the pistongolem animation and geometry, and
 * with a texture selected by the entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.PistonGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PistonGolemModel extends AnimatedGeoModel<PistonGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PistonGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/pistongolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistonGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/pistongolem.geo.json");
	}

	/**
	 * Concatenates getTexture() into plenty_of_golems:textures/entities/<name>.png; the name must
	 * be a file in that folder, without its extension.
	 */
	@Override
	public ResourceLocation getTextureResource(PistonGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
