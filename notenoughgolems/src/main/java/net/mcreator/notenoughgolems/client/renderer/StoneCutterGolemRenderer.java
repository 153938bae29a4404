/*
 * Renders StoneCutterGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * StoneCutterGolemModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.StoneCutterGolemEntity;
import net.mcreator.notenoughgolems.entity.model.StoneCutterGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StoneCutterGolemRenderer extends GeoEntityRenderer<StoneCutterGolemEntity> {
	public StoneCutterGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneCutterGolemModel());
	}
}
