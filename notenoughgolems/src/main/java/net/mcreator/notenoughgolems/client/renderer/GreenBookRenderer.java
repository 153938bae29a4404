/*
 * Draws GreenBookEntity through BlockModelRenderer with a Modelbook built from the part the render
 * context returns for Modelbook.LAYER_LOCATION.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelbook;
import net.mcreator.notenoughgolems.entity.GreenBookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenBookRenderer extends BlockModelRenderer<GreenBookEntity> {
	public GreenBookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbook(context.m_174023_(Modelbook.LAYER_LOCATION)));
	}
}
