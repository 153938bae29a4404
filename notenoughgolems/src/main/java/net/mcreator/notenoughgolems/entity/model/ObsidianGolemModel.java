/*
 * Maps every ObsidianGolemEntity to the obsidiangolem animation and geometry files, which
 * ObsidianGolemStatueModel also loads, and to a texture the entity names.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.ObsidianGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObsidianGolemModel extends AnimatedGeoModel<ObsidianGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObsidianGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/obsidiangolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObsidianGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/obsidiangolem.geo.json");
	}

	/**
	 * Result is plenty_of_golems:textures/entities/<getTexture()>.png, so the name must be given
	 * bare.
	 */
	@Override
	public ResourceLocation getTextureResource(ObsidianGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
