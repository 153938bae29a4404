/*
 * Gives GeckoLib the resources for DarkOakGolemStatueEntityEntity, using the same darkoakgolem
 * animation and geometry files as DarkOakGolemModel and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.DarkOakGolemStatueEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkOakGolemStatueEntityModel extends AnimatedGeoModel<DarkOakGolemStatueEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakGolemStatueEntityEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/darkoakgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakGolemStatueEntityEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/darkoakgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkOakGolemStatueEntityEntity entity) {
		// Only the texture can tell this entity apart from DarkOakGolemEntity, and a getTexture()
		// value of "rose" resolves to textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
