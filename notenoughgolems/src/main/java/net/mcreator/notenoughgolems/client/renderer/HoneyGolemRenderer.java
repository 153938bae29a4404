/*
 * Renders HoneyGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh HoneyGolemModel that
 * the base renderer reads for geometry, texture and animations.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.HoneyGolemEntity;
import net.mcreator.notenoughgolems.entity.model.HoneyGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HoneyGolemRenderer extends GeoEntityRenderer<HoneyGolemEntity> {
	public HoneyGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoneyGolemModel());
	}
}
