/*
 * Renders HayGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh HayGolemModel that
 * supplies geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.HayGolemEntity;
import net.mcreator.notenoughgolems.entity.model.HayGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HayGolemRenderer extends GeoEntityRenderer<HayGolemEntity> {
	public HayGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HayGolemModel());
	}
}
