/*
 * Renders FirstOfBasaltStatueEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * FirstOfBasaltStatueModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.FirstOfBasaltStatueEntity;
import net.mcreator.notenoughgolems.entity.model.FirstOfBasaltStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirstOfBasaltStatueRenderer extends GeoEntityRenderer<FirstOfBasaltStatueEntity> {
	public FirstOfBasaltStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstOfBasaltStatueModel());
	}
}
