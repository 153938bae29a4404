/*
 * Gives GeckoLib the resources for FirstOfTheVillageStatueEntity, using the same firstofthevillage
 * animation and geometry files as FirstOfTheVillageModel and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.FirstOfTheVillageStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstOfTheVillageStatueModel extends AnimatedGeoModel<FirstOfTheVillageStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstOfTheVillageStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofthevillage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstOfTheVillageStatueEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofthevillage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstOfTheVillageStatueEntity entity) {
		// Only the texture can tell this entity apart from FirstOfTheVillageEntity, and a
		// getTexture() value of "rose" resolves to textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
