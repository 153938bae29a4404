/*
 * Draws DartEntity with Modeldart, built from the part the context returns for that layer.
 * BlockModelRenderer handles everything else.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modeldart;
import net.mcreator.notenoughgolems.entity.DartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DartRenderer extends BlockModelRenderer<DartEntity> {
	public DartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldart(context.m_174023_(Modeldart.LAYER_LOCATION)));
	}
}
