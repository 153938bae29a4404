/*
 * Draws BookEntity with a Modelbook built from the context's part for Modelbook's layer. Texture
 * and drawing come from BlockModelRenderer.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelbook;
import net.mcreator.notenoughgolems.entity.BookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BookRenderer extends BlockModelRenderer<BookEntity> {
	public BookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbook(context.m_174023_(Modelbook.LAYER_LOCATION)));
	}
}
