/*
 * Maps a SmithingGolemGold2Entity to the shared smithinggolem animation and geometry, so editing
 * those files changes every smithing golem variant at once.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.SmithingGolemGold2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmithingGolemGold2Model extends AnimatedGeoModel<SmithingGolemGold2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SmithingGolemGold2Entity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/smithinggolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmithingGolemGold2Entity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/smithinggolem.geo.json");
	}

	/**
	 * Produces plenty_of_golems:textures/entities/<getTexture()>.png; the texture is the only
	 * resource that differs from the other smithing models.
	 */
	@Override
	public ResourceLocation getTextureResource(SmithingGolemGold2Entity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
