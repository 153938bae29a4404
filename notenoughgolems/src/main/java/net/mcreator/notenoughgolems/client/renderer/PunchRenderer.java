/*
 * Draws PunchEntity through BlockModelRenderer with a Modelpunch built from the part the render
 * context returns for Modelpunch.LAYER_LOCATION.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelpunch;
import net.mcreator.notenoughgolems.entity.PunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PunchRenderer extends BlockModelRenderer<PunchEntity> {
	public PunchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpunch(context.m_174023_(Modelpunch.LAYER_LOCATION)));
	}
}
