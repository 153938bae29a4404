/*
 * Gives GeckoLib the resources for FirstDispenserEntity, using the same firstofthearcher animation
 * and geometry files as the other dispenser models and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.FirstDispenserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstDispenserModel extends AnimatedGeoModel<FirstDispenserEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstDispenserEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofthearcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstDispenserEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofthearcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstDispenserEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
