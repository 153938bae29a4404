/*
 * Tells GeckoLib to draw each DirtGolemEntity with the dirtgolem animation and geometry, and with
 * a texture chosen by the entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.DirtGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DirtGolemModel extends AnimatedGeoModel<DirtGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/dirtgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/dirtgolem.geo.json");
	}

	/**
	 * Result is plenty_of_golems:textures/entities/<getTexture()>.png, so getTexture must return
	 * only the file name, not a folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(DirtGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
