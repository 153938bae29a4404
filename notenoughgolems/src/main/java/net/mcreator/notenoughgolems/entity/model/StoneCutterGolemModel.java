/*
 * Tells GeckoLib to draw each StoneCutterGolemEntity with the stonecuttergolem animation and
 * geometry, and with a texture selected per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.StoneCutterGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneCutterGolemModel extends AnimatedGeoModel<StoneCutterGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneCutterGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/stonecuttergolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneCutterGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/stonecuttergolem.geo.json");
	}

	/**
	 * Wraps the entity's texture name as plenty_of_golems:textures/entities/<name>.png, so the
	 * name must carry no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneCutterGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
