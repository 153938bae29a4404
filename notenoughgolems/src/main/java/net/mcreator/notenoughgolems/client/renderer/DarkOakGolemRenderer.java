/*
 * Renders DarkOakGolemEntity via GeckoLib's GeoEntityRenderer, with a new DarkOakGolemModel per
 * renderer. The default drawing is unchanged.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.DarkOakGolemEntity;
import net.mcreator.notenoughgolems.entity.model.DarkOakGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkOakGolemRenderer extends GeoEntityRenderer<DarkOakGolemEntity> {
	public DarkOakGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkOakGolemModel());
	}
}
