/*
 * Renders WoolGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh WoolGolemModel that
 * supplies geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.WoolGolemEntity;
import net.mcreator.notenoughgolems.entity.model.WoolGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoolGolemRenderer extends GeoEntityRenderer<WoolGolemEntity> {
	public WoolGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoolGolemModel());
	}
}
