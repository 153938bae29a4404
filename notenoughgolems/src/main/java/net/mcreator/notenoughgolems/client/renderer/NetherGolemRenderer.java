/*
 * Renders NetherGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh NetherGolemModel
 * that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.NetherGolemEntity;
import net.mcreator.notenoughgolems.entity.model.NetherGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NetherGolemRenderer extends GeoEntityRenderer<NetherGolemEntity> {
	public NetherGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherGolemModel());
	}
}
