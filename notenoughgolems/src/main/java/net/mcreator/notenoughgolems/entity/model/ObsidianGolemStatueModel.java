/*
 * Draws an ObsidianGolemStatueEntity with the same obsidiangolem animation and geometry files as
 * ObsidianGolemModel, so editing those files changes both; only the texture comes from this
 * entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.ObsidianGolemStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObsidianGolemStatueModel extends AnimatedGeoModel<ObsidianGolemStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObsidianGolemStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/obsidiangolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObsidianGolemStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/obsidiangolem.geo.json");
	}

	/**
	 * The statue's texture name becomes textures/entities/<name>.png, which is how it can look
	 * different while sharing the obsidian golem's shape.
	 */
	@Override
	public ResourceLocation getTextureResource(ObsidianGolemStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
