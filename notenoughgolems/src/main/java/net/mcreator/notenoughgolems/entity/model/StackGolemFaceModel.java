/*
 * Maps every StackGolemFaceEntity to the stackgolemface animation and geometry files, separate
 * from the mossy face files, and to a texture the entity chooses.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.StackGolemFaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StackGolemFaceModel extends AnimatedGeoModel<StackGolemFaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(StackGolemFaceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/stackgolemface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StackGolemFaceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/stackgolemface.geo.json");
	}

	/**
	 * Produces plenty_of_golems:textures/entities/<getTexture()>.png, so the name must match a
	 * file in that folder without its extension.
	 */
	@Override
	public ResourceLocation getTextureResource(StackGolemFaceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
