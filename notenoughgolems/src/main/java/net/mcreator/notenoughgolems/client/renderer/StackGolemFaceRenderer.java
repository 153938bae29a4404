/*
 * Renders StackGolemFaceEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * StackGolemFaceModel that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.StackGolemFaceEntity;
import net.mcreator.notenoughgolems.entity.model.StackGolemFaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StackGolemFaceRenderer extends GeoEntityRenderer<StackGolemFaceEntity> {
	public StackGolemFaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StackGolemFaceModel());
	}
}
