/*
 * Gives GeckoLib the resources for BookshelfTower1Entity, which are the fixed enchantgolemtower
 * animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.BookshelfTower1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BookshelfTower1Model extends AnimatedGeoModel<BookshelfTower1Entity> {
	@Override
	public ResourceLocation getAnimationResource(BookshelfTower1Entity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/enchantgolemtower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BookshelfTower1Entity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/enchantgolemtower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BookshelfTower1Entity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
