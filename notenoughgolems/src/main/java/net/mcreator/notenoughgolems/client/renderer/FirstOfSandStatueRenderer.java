/*
 * Renders FirstOfSandStatueEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * FirstOfSandStatueModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.FirstOfSandStatueEntity;
import net.mcreator.notenoughgolems.entity.model.FirstOfSandStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirstOfSandStatueRenderer extends GeoEntityRenderer<FirstOfSandStatueEntity> {
	public FirstOfSandStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstOfSandStatueModel());
	}
}
