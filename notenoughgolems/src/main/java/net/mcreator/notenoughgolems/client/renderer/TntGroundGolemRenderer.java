/*
 * Renders TntGroundGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * TntGroundGolemModel that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.TntGroundGolemEntity;
import net.mcreator.notenoughgolems.entity.model.TntGroundGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TntGroundGolemRenderer extends GeoEntityRenderer<TntGroundGolemEntity> {
	public TntGroundGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TntGroundGolemModel());
	}
}
