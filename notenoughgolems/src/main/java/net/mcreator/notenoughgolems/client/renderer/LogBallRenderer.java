/*
 * Draws LogBallEntity through BlockModelRenderer with a Modelboulder built from the part the
 * render context returns for Modelboulder.LAYER_LOCATION.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelboulder;
import net.mcreator.notenoughgolems.entity.LogBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LogBallRenderer extends BlockModelRenderer<LogBallEntity> {
	public LogBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboulder(context.m_174023_(Modelboulder.LAYER_LOCATION)));
	}
}
