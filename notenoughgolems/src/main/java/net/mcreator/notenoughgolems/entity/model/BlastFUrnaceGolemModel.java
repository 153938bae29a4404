/*
 * Supplies GeckoLib with the blastfurnacegolem animation and geometry for every
 * BlastFUrnaceGolemEntity, plus a texture picked per entity, so instances can look different while
 * sharing one model.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.BlastFUrnaceGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlastFUrnaceGolemModel extends AnimatedGeoModel<BlastFUrnaceGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastFUrnaceGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/blastfurnacegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastFUrnaceGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/blastfurnacegolem.geo.json");
	}

	/**
	 * The path becomes plenty_of_golems:textures/entities/<getTexture()>.png; getTexture must give
	 * the bare file name each time it is called.
	 */
	@Override
	public ResourceLocation getTextureResource(BlastFUrnaceGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
