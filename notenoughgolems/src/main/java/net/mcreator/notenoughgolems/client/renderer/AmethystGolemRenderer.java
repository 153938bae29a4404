/*
 * Draws AmethystGolemEntity with GeckoLib's GeoEntityRenderer, which receives a new
 * AmethystGolemModel for each renderer built. No drawing step is overridden here.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.AmethystGolemEntity;
import net.mcreator.notenoughgolems.entity.model.AmethystGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AmethystGolemRenderer extends GeoEntityRenderer<AmethystGolemEntity> {
	public AmethystGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystGolemModel());
	}
}
