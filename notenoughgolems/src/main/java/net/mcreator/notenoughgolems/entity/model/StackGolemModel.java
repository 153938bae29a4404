/*
 * Gives GeckoLib the stackgolem animation and geometry for each StackGolemEntity, with a texture
 * looked up from the entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.StackGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StackGolemModel extends AnimatedGeoModel<StackGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(StackGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/stackgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StackGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/stackgolem.geo.json");
	}

	/**
	 * Concatenates the entity's texture name into textures/entities/<name>.png; it must not
	 * include a folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(StackGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
