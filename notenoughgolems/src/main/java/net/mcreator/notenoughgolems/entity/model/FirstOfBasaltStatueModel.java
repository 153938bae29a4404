/*
 * Gives GeckoLib the resources for FirstOfBasaltStatueEntity, using the same firstofbasalt
 * animation and geometry files as FirstOfBasaltModel and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.FirstOfBasaltStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstOfBasaltStatueModel extends AnimatedGeoModel<FirstOfBasaltStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstOfBasaltStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofbasalt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstOfBasaltStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofbasalt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstOfBasaltStatueEntity entity) {
		// Only the texture can tell this entity apart from FirstOfBasaltEntity, and a getTexture()
		// value of "rose" resolves to textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
