/*
 * Maps a BookshelfGolemEntity to GeckoLib resources: fixed bookshelfgolem animation and geometry
 * files, and a texture whose name the entity itself provides.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.BookshelfGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BookshelfGolemModel extends AnimatedGeoModel<BookshelfGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BookshelfGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/bookshelfgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BookshelfGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/bookshelfgolem.geo.json");
	}

	/**
	 * Wraps the entity's texture name in textures/entities/ and ".png", so the returned name must
	 * be a file in that folder, without its extension.
	 */
	@Override
	public ResourceLocation getTextureResource(BookshelfGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
