/*
 * Points GeckoLib at the stackgolem3piece animation and geometry for every StackGolem3PieceEntity,
 * separate from the two- and four-piece files, with the texture named by the entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.StackGolem3PieceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StackGolem3PieceModel extends AnimatedGeoModel<StackGolem3PieceEntity> {
	@Override
	public ResourceLocation getAnimationResource(StackGolem3PieceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/stackgolem3piece.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StackGolem3PieceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/stackgolem3piece.geo.json");
	}

	/**
	 * Builds plenty_of_golems:textures/entities/<getTexture()>.png; a name carrying its own ".png"
	 * would end in a doubled extension.
	 */
	@Override
	public ResourceLocation getTextureResource(StackGolem3PieceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
