/*
 * Draws CocoaBeanEntity with Modelcocoa, built from the part the context holds for its layer.
 * BlockModelRenderer does the drawing and derives the texture.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelcocoa;
import net.mcreator.notenoughgolems.entity.CocoaBeanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CocoaBeanRenderer extends BlockModelRenderer<CocoaBeanEntity> {
	public CocoaBeanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcocoa(context.m_174023_(Modelcocoa.LAYER_LOCATION)));
	}
}
