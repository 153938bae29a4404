/*
 * Gives GeckoLib the woolgolem animation and geometry for every WoolGolemEntity, plus a texture
 * looked up from the entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.WoolGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoolGolemModel extends AnimatedGeoModel<WoolGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/woolgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/woolgolem.geo.json");
	}

	/**
	 * Produces plenty_of_golems:textures/entities/<getTexture()>.png, so the name must carry no
	 * folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(WoolGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
