/*
 * Renders TntYeeterEntity with GeckoLib's GeoEntityRenderer, passing a fresh TntYeeterModel that
 * supplies geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.TntYeeterEntity;
import net.mcreator.notenoughgolems.entity.model.TntYeeterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TntYeeterRenderer extends GeoEntityRenderer<TntYeeterEntity> {
	public TntYeeterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TntYeeterModel());
	}
}
