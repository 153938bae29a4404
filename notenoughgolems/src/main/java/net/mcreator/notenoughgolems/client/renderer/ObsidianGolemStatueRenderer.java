/*
 * Renders ObsidianGolemStatueEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * ObsidianGolemStatueModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.ObsidianGolemStatueEntity;
import net.mcreator.notenoughgolems.entity.model.ObsidianGolemStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ObsidianGolemStatueRenderer extends GeoEntityRenderer<ObsidianGolemStatueEntity> {
	public ObsidianGolemStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObsidianGolemStatueModel());
	}
}
