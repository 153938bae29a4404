/*
 * Draws NailEntity through BlockModelRenderer with a Modelago built from the part the render
 * context returns for Modelago.LAYER_LOCATION.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelago;
import net.mcreator.notenoughgolems.entity.NailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NailRenderer extends BlockModelRenderer<NailEntity> {
	public NailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelago(context.m_174023_(Modelago.LAYER_LOCATION)));
	}
}
