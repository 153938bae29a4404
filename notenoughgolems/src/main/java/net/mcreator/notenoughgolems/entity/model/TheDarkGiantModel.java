/*
 * Draws a TheDarkGiantEntity with the guardianofthedeep animation and geometry files, whose names
 * do not match the class, and with a texture chosen by the entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.TheDarkGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheDarkGiantModel extends AnimatedGeoModel<TheDarkGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDarkGiantEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/guardianofthedeep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDarkGiantEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/guardianofthedeep.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png under plenty_of_golems; the name must be bare
	 * and match an existing file.
	 */
	@Override
	public ResourceLocation getTextureResource(TheDarkGiantEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
