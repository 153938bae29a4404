/*
 * Maps every TntGroundGolemEntity to the tntgolemground animation and geometry files, whose word
 * order differs from the class name, and to a texture the entity names.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.TntGroundGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TntGroundGolemModel extends AnimatedGeoModel<TntGroundGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(TntGroundGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/tntgolemground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TntGroundGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/tntgolemground.geo.json");
	}

	/**
	 * Concatenates getTexture() into plenty_of_golems:textures/entities/<name>.png, so the
	 * returned value must be only the file name.
	 */
	@Override
	public ResourceLocation getTextureResource(TntGroundGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
