/*
 * Gives GeckoLib the resources for MelonGolemNoFaceEntity, which are the fixed melongolem
 * animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.MelonGolemNoFaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MelonGolemNoFaceModel extends AnimatedGeoModel<MelonGolemNoFaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(MelonGolemNoFaceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/melongolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MelonGolemNoFaceEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/melongolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MelonGolemNoFaceEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
