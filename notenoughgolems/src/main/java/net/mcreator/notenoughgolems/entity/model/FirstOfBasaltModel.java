/*
 * Gives GeckoLib the resources for FirstOfBasaltEntity, which are the fixed firstofbasalt
 * animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.FirstOfBasaltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstOfBasaltModel extends AnimatedGeoModel<FirstOfBasaltEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstOfBasaltEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofbasalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstOfBasaltEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofbasalt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstOfBasaltEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
