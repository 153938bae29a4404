/*
 * Gives GeckoLib the resources for FirstOfSandStatueEntity, which are the fixed firstofsand
 * animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.FirstOfSandStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstOfSandStatueModel extends AnimatedGeoModel<FirstOfSandStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstOfSandStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofsand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstOfSandStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofsand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstOfSandStatueEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
