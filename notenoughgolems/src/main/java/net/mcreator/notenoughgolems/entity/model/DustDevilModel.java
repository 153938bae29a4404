/*
 * Gives GeckoLib the resources for DustDevilEntity, which are the fixed dustdevil animation and
 * geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.DustDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DustDevilModel extends AnimatedGeoModel<DustDevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustDevilEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/dustdevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustDevilEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/dustdevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustDevilEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
