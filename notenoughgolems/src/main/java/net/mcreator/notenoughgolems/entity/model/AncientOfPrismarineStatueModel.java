/*
 * Gives GeckoLib the resources for AncientOfPrismarineStatueEntity, which are the fixed
 * ancientofprismarine animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.AncientOfPrismarineStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncientOfPrismarineStatueModel extends AnimatedGeoModel<AncientOfPrismarineStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientOfPrismarineStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/ancientofprismarine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientOfPrismarineStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/ancientofprismarine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientOfPrismarineStatueEntity entity) {
		// This path is rebuilt on every call from getTexture(), so a value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
