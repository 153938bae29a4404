/*
 * Tells GeckoLib which animation, geometry and texture files draw an AmethystGolemEntity;
 * animation and geometry paths are fixed, while the texture follows each entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.AmethystGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmethystGolemModel extends AnimatedGeoModel<AmethystGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/amethystgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/amethystgolem.geo.json");
	}

	/**
	 * Builds plenty_of_golems:textures/entities/ plus getTexture() plus ".png", so getTexture must
	 * return a bare file name without folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AmethystGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
