/*
 * Points GeckoLib at the jungleplankgolem animation and geometry for every JunglePlankGolemEntity,
 * while the texture is chosen from each entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.JunglePlankGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JunglePlankGolemModel extends AnimatedGeoModel<JunglePlankGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(JunglePlankGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/jungleplankgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JunglePlankGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/jungleplankgolem.geo.json");
	}

	/**
	 * The path is textures/entities/ plus the entity's texture name plus ".png", so that name must
	 * be bare, without folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(JunglePlankGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
