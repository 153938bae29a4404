/*
 * Draws a SmithingGolemEmptyEntity with the shared smithinggolem animation and geometry files, the
 * same ones the other smithing golem models in this package load.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.SmithingGolemEmptyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmithingGolemEmptyModel extends AnimatedGeoModel<SmithingGolemEmptyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmithingGolemEmptyEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/smithinggolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmithingGolemEmptyEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/smithinggolem.geo.json");
	}

	/**
	 * The entity's texture name is wrapped as plenty_of_golems:textures/entities/<name>.png;
	 * because the shape is shared, this is what sets this variant apart.
	 */
	@Override
	public ResourceLocation getTextureResource(SmithingGolemEmptyEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
