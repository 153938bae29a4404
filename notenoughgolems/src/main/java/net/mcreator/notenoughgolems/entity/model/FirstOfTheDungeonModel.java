/*
 * Supplies GeckoLib with the firstofthedungeon animation and geometry for each
 * FirstOfTheDungeonEntity, and a texture path built from the entity's own texture name.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.FirstOfTheDungeonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirstOfTheDungeonModel extends AnimatedGeoModel<FirstOfTheDungeonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstOfTheDungeonEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofthedungeon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstOfTheDungeonEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofthedungeon.geo.json");
	}

	/**
	 * Produces plenty_of_golems:textures/entities/<getTexture()>.png, so the value returned must
	 * be a bare file name in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(FirstOfTheDungeonEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
