/*
 * Gives GeckoLib the resources for DarkOakGolemEntity, which are the fixed darkoakgolem animation
 * and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.DarkOakGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkOakGolemModel extends AnimatedGeoModel<DarkOakGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/darkoakgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/darkoakgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkOakGolemEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
