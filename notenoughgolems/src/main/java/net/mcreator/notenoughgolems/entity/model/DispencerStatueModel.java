/*
 * Gives GeckoLib the resources for DispencerStatueEntity, using the firstofthearcher animation and
 * geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.DispencerStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DispencerStatueModel extends AnimatedGeoModel<DispencerStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(DispencerStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofthearcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DispencerStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofthearcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DispencerStatueEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
