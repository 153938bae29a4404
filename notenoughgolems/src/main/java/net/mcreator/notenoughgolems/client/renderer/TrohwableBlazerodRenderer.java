/*
 * Draws TrohwableBlazerodEntity through BlockModelRenderer with a Modelblazerodtrhow built from
 * the part the render context returns for Modelblazerodtrhow.LAYER_LOCATION.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelblazerodtrhow;
import net.mcreator.notenoughgolems.entity.TrohwableBlazerodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrohwableBlazerodRenderer extends BlockModelRenderer<TrohwableBlazerodEntity> {
	public TrohwableBlazerodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblazerodtrhow(context.m_174023_(Modelblazerodtrhow.LAYER_LOCATION)));
	}
}
