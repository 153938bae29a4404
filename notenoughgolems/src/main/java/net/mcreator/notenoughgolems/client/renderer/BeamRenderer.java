/*
 * Draws BeamEntity with Modelbigarrow rather than a model of its own, built from the part the
 * context gives for that layer. BlockModelRenderer handles drawing and texture.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelbigarrow;
import net.mcreator.notenoughgolems.entity.BeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeamRenderer extends BlockModelRenderer<BeamEntity> {
	public BeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigarrow(context.m_174023_(Modelbigarrow.LAYER_LOCATION)));
	}
}
