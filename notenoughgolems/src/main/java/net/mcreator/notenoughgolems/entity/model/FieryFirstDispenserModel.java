/*
 * Gives GeckoLib the resources for FieryFirstDispenserEntity, sharing the firstofthearcher
 * animation and geometry files with DispencerStatueModel and FirstDispenserModel, plus a texture
 * chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.FieryFirstDispenserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FieryFirstDispenserModel extends AnimatedGeoModel<FieryFirstDispenserEntity> {
	@Override
	public ResourceLocation getAnimationResource(FieryFirstDispenserEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofthearcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FieryFirstDispenserEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofthearcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FieryFirstDispenserEntity entity) {
		// Only the texture can vary here, and a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
