/*
 * Draws ShockwaveEntity through BlockModelRenderer with a Modelwave built from the part the render
 * context returns for Modelwave.LAYER_LOCATION.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelwave;
import net.mcreator.notenoughgolems.entity.ShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShockwaveRenderer extends BlockModelRenderer<ShockwaveEntity> {
	public ShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwave(context.m_174023_(Modelwave.LAYER_LOCATION)));
	}
}
