/*
 * Renders FirstOfBasaltEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * FirstOfBasaltModel that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.FirstOfBasaltEntity;
import net.mcreator.notenoughgolems.entity.model.FirstOfBasaltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirstOfBasaltRenderer extends GeoEntityRenderer<FirstOfBasaltEntity> {
	public FirstOfBasaltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstOfBasaltModel());
	}
}
