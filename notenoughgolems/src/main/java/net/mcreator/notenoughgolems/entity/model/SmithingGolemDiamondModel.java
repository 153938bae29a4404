/*
 * Gives a SmithingGolemDiamondEntity the smithinggolem animation and geometry that the other
 * smithing golem models here also load, so only the texture tells them apart.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.SmithingGolemDiamondEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmithingGolemDiamondModel extends AnimatedGeoModel<SmithingGolemDiamondEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmithingGolemDiamondEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/smithinggolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmithingGolemDiamondEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/smithinggolem.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png under plenty_of_golems; since the shape is
	 * shared, this name is what sets this variant's look.
	 */
	@Override
	public ResourceLocation getTextureResource(SmithingGolemDiamondEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
