/*
 * Renders StackGolemMossyFaceEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * StackGolemMossyFaceModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.StackGolemMossyFaceEntity;
import net.mcreator.notenoughgolems.entity.model.StackGolemMossyFaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StackGolemMossyFaceRenderer extends GeoEntityRenderer<StackGolemMossyFaceEntity> {
	public StackGolemMossyFaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StackGolemMossyFaceModel());
	}
}
