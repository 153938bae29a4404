/*
 * Gives GeckoLib the resources for AmethyststatueEntity, which are the fixed amethystgolem
 * animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.AmethyststatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmethyststatueModel extends AnimatedGeoModel<AmethyststatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethyststatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/amethystgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethyststatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/amethystgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethyststatueEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
