/*
 * Draws CandleGolemEntity with GeckoLib's GeoEntityRenderer, given a new CandleGolemModel at
 * construction. Rendering otherwise follows the library defaults.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.CandleGolemEntity;
import net.mcreator.notenoughgolems.entity.model.CandleGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CandleGolemRenderer extends GeoEntityRenderer<CandleGolemEntity> {
	public CandleGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CandleGolemModel());
	}
}
