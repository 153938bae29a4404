/*
 * Draws ArrowEntity with Modelarrow, built from the part the context returns for Modelarrow's
 * layer. BlockModelRenderer supplies the drawing and the texture path.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelarrow;
import net.mcreator.notenoughgolems.entity.ArrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArrowRenderer extends BlockModelRenderer<ArrowEntity> {
	public ArrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarrow(context.m_174023_(Modelarrow.LAYER_LOCATION)));
	}
}
