/*
 * Gives GeckoLib the resources for FirstOfTheVillageEntity, which are the fixed firstofthevillage
 * animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.FirstOfTheVillageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstOfTheVillageModel extends AnimatedGeoModel<FirstOfTheVillageEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstOfTheVillageEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofthevillage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstOfTheVillageEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofthevillage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstOfTheVillageEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
