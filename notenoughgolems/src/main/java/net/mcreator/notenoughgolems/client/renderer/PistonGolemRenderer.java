/*
 * Renders PistonGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh PistonGolemModel
 * that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.PistonGolemEntity;
import net.mcreator.notenoughgolems.entity.model.PistonGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PistonGolemRenderer extends GeoEntityRenderer<PistonGolemEntity> {
	public PistonGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PistonGolemModel());
	}
}
