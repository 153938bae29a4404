/*
 * Gives GeckoLib the resources for CandleGolemEntity, which are the fixed candlegolem animation
 * and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.CandleGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CandleGolemModel extends AnimatedGeoModel<CandleGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandleGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/candlegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandleGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/candlegolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandleGolemEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
