/*
 * Gives GeckoLib the animation, geometry and texture locations for an AncientOfPrismarineEntity;
 * only the texture can vary between instances, since the other two paths are constants.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.AncientOfPrismarineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncientOfPrismarineModel extends AnimatedGeoModel<AncientOfPrismarineEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientOfPrismarineEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/ancientofprismarine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientOfPrismarineEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/ancientofprismarine.geo.json");
	}

	/**
	 * The texture name from the entity is wrapped as textures/entities/<name>.png, so it must
	 * match a file in that folder without its extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AncientOfPrismarineEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
