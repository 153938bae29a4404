/*
 * Gives GeckoLib the melongolem animation and geometry for every MelonGolemEntity, plus a texture
 * named by the entity itself.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.MelonGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MelonGolemModel extends AnimatedGeoModel<MelonGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MelonGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/melongolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MelonGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/melongolem.geo.json");
	}

	/**
	 * Builds plenty_of_golems:textures/entities/<getTexture()>.png, so getTexture must return a
	 * bare file name from that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(MelonGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
