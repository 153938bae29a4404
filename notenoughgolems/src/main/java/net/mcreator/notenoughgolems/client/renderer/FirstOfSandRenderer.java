/*
 * Renders FirstOfSandEntity with GeckoLib's GeoEntityRenderer, passing a fresh FirstOfSandModel
 * that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.FirstOfSandEntity;
import net.mcreator.notenoughgolems.entity.model.FirstOfSandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirstOfSandRenderer extends GeoEntityRenderer<FirstOfSandEntity> {
	public FirstOfSandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstOfSandModel());
	}
}
