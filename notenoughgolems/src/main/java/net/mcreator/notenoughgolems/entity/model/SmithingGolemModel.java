/*
 * Supplies GeckoLib with the smithinggolem animation and geometry for a SmithingGolemEntity; its
 * diamond, empty and gold variants load the very same files.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.SmithingGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmithingGolemModel extends AnimatedGeoModel<SmithingGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmithingGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/smithinggolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmithingGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/smithinggolem.geo.json");
	}

	/**
	 * Concatenates the entity's texture name into textures/entities/<name>.png, so the name must
	 * be bare and must match an existing file.
	 */
	@Override
	public ResourceLocation getTextureResource(SmithingGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
