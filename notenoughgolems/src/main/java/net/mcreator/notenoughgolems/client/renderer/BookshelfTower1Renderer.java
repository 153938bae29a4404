/*
 * Renders BookshelfTower1Entity through GeckoLib's GeoEntityRenderer with a fresh
 * BookshelfTower1Model for each renderer instance. No step is overridden.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.BookshelfTower1Entity;
import net.mcreator.notenoughgolems.entity.model.BookshelfTower1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BookshelfTower1Renderer extends GeoEntityRenderer<BookshelfTower1Entity> {
	public BookshelfTower1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BookshelfTower1Model());
	}
}
