/*
 * Maps every HayGolemEntity to the haygolem animation and geometry files, and to a texture whose
 * name comes from the entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.HayGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HayGolemModel extends AnimatedGeoModel<HayGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(HayGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/haygolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HayGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/haygolem.geo.json");
	}

	/**
	 * The texture name is wrapped as textures/entities/<name>.png under plenty_of_golems, so it
	 * must be given without folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(HayGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
