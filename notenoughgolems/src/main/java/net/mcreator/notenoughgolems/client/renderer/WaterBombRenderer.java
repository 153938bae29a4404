/*
 * Draws WaterBombEntity through BlockModelRenderer with a Modelwaterbomb built from the part the
 * render context returns for Modelwaterbomb.LAYER_LOCATION, adding nothing else.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelwaterbomb;
import net.mcreator.notenoughgolems.entity.WaterBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterBombRenderer extends BlockModelRenderer<WaterBombEntity> {
	public WaterBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaterbomb(context.m_174023_(Modelwaterbomb.LAYER_LOCATION)));
	}
}
