/*
 * Gives GeckoLib the resources for ComposterGolemEntity, which are the fixed compostergolem
 * animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.ComposterGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ComposterGolemModel extends AnimatedGeoModel<ComposterGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComposterGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/compostergolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComposterGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/compostergolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComposterGolemEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
