/*
 * Points GeckoLib at the bamboogolem animation and geometry files for every BambooGolemEntity, and
 * at a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.BambooGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BambooGolemModel extends AnimatedGeoModel<BambooGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BambooGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/bamboogolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BambooGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/bamboogolem.geo.json");
	}

	/**
	 * Concatenates getTexture() between textures/entities/ and ".png" under the plenty_of_golems
	 * namespace; a name with a folder or extension yields a path that does not exist.
	 */
	@Override
	public ResourceLocation getTextureResource(BambooGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
