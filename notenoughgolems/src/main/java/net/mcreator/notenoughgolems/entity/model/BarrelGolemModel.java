/*
 * Gives GeckoLib the resources for BarrelGolemEntity, which are the fixed barrelgolem animation
 * and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.BarrelGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarrelGolemModel extends AnimatedGeoModel<BarrelGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarrelGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/barrelgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrelGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/barrelgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarrelGolemEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
