/*
 * Gives GeckoLib the resources for EnchantingGolemEntity, which are the fixed enchantgolem
 * animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.EnchantingGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnchantingGolemModel extends AnimatedGeoModel<EnchantingGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnchantingGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/enchantgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnchantingGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/enchantgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnchantingGolemEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
