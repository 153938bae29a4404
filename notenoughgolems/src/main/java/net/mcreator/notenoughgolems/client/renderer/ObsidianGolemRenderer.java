/*
 * Renders ObsidianGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * ObsidianGolemModel that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.ObsidianGolemEntity;
import net.mcreator.notenoughgolems.entity.model.ObsidianGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ObsidianGolemRenderer extends GeoEntityRenderer<ObsidianGolemEntity> {
	public ObsidianGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObsidianGolemModel());
	}
}
