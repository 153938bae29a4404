/*
 * Renders StackGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh StackGolemModel that
 * the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.StackGolemEntity;
import net.mcreator.notenoughgolems.entity.model.StackGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StackGolemRenderer extends GeoEntityRenderer<StackGolemEntity> {
	public StackGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StackGolemModel());
	}
}
