/*
 * Draws a StackGolemMossyFaceEntity with its own stackgolemmossyface animation and geometry, not
 * the plain face files, so each face style can change separately; the texture comes from the
 * entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.StackGolemMossyFaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StackGolemMossyFaceModel extends AnimatedGeoModel<StackGolemMossyFaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(StackGolemMossyFaceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/stackgolemmossyface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StackGolemMossyFaceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/stackgolemmossyface.geo.json");
	}

	/**
	 * Result is plenty_of_golems:textures/entities/<getTexture()>.png, so the returned name must
	 * be a bare file name in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StackGolemMossyFaceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
