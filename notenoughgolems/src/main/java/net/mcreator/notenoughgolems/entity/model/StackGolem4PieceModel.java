/*
 * Supplies GeckoLib with the stackgolem4piece animation and geometry for each
 * StackGolem4PieceEntity, while the texture comes from the entity itself.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.StackGolem4PieceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StackGolem4PieceModel extends AnimatedGeoModel<StackGolem4PieceEntity> {
	@Override
	public ResourceLocation getAnimationResource(StackGolem4PieceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/stackgolem4piece.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StackGolem4PieceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/stackgolem4piece.geo.json");
	}

	/**
	 * The texture name is placed between textures/entities/ and ".png", so getTexture must return
	 * only the bare file name.
	 */
	@Override
	public ResourceLocation getTextureResource(StackGolem4PieceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
