/*
 * Tells GeckoLib to draw a StackGolem2PieceEntity with the stackgolem2piece animation and
 * geometry, each stack size having its own pair of files, and a per-entity texture.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.StackGolem2PieceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StackGolem2PieceModel extends AnimatedGeoModel<StackGolem2PieceEntity> {
	@Override
	public ResourceLocation getAnimationResource(StackGolem2PieceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/stackgolem2piece.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StackGolem2PieceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/stackgolem2piece.geo.json");
	}

	/**
	 * Wraps getTexture() as textures/entities/<name>.png under plenty_of_golems, so the name must
	 * be a bare file name in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(StackGolem2PieceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
