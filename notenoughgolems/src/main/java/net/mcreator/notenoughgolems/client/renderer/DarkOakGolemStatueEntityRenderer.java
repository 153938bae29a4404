/*
 * Draws DarkOakGolemStatueEntityEntity through GeckoLib's GeoEntityRenderer, using its own
 * DarkOakGolemStatueEntityModel rather than DarkOakGolemModel. A fresh model is made for each
 * renderer.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.DarkOakGolemStatueEntityEntity;
import net.mcreator.notenoughgolems.entity.model.DarkOakGolemStatueEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkOakGolemStatueEntityRenderer extends GeoEntityRenderer<DarkOakGolemStatueEntityEntity> {
	public DarkOakGolemStatueEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkOakGolemStatueEntityModel());
	}
}
