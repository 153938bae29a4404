/*
 * GeckoLib renderer for BookshelfGolemEntity. The constructor hands GeoEntityRenderer a new
 * BookshelfGolemModel, and all drawing is GeoEntityRenderer's own.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.BookshelfGolemEntity;
import net.mcreator.notenoughgolems.entity.model.BookshelfGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BookshelfGolemRenderer extends GeoEntityRenderer<BookshelfGolemEntity> {
	public BookshelfGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BookshelfGolemModel());
	}
}
