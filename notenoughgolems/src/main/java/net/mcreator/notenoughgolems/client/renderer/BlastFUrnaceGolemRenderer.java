/*
 * Renders BlastFUrnaceGolemEntity via GeckoLib's GeoEntityRenderer, passing it a new
 * BlastFUrnaceGolemModel when the renderer is built. The default drawing is left untouched.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.BlastFUrnaceGolemEntity;
import net.mcreator.notenoughgolems.entity.model.BlastFUrnaceGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlastFUrnaceGolemRenderer extends GeoEntityRenderer<BlastFUrnaceGolemEntity> {
	public BlastFUrnaceGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlastFUrnaceGolemModel());
	}
}
