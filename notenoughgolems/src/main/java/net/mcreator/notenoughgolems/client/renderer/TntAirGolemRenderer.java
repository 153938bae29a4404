/*
 * Renders TntAirGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh TntAirGolemModel
 * that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.TntAirGolemEntity;
import net.mcreator.notenoughgolems.entity.model.TntAirGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TntAirGolemRenderer extends GeoEntityRenderer<TntAirGolemEntity> {
	public TntAirGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TntAirGolemModel());
	}
}
