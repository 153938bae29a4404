/*
 * Gives GeckoLib the firstofsand animation and geometry for every FirstOfSandEntity, with a
 * texture looked up from the entity, so only the skin differs between instances.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.FirstOfSandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstOfSandModel extends AnimatedGeoModel<FirstOfSandEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstOfSandEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofsand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstOfSandEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofsand.geo.json");
	}

	/**
	 * The entity's texture name is placed between textures/entities/ and ".png"; a name carrying
	 * its own extension would end in a doubled suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(FirstOfSandEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
