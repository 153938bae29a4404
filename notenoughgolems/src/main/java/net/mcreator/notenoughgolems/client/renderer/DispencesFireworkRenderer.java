/*
 * Draws DispencesFireworkEntity with Modelfirework, built from the part the context holds for
 * Modelfirework's layer. BlockModelRenderer supplies the drawing and the texture.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelfirework;
import net.mcreator.notenoughgolems.entity.DispencesFireworkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DispencesFireworkRenderer extends BlockModelRenderer<DispencesFireworkEntity> {
	public DispencesFireworkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirework(context.m_174023_(Modelfirework.LAYER_LOCATION)));
	}
}
