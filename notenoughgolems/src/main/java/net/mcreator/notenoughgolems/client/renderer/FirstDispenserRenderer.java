/*
 * Renders FirstDispenserEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * FirstDispenserModel that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.FirstDispenserEntity;
import net.mcreator.notenoughgolems.entity.model.FirstDispenserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirstDispenserRenderer extends GeoEntityRenderer<FirstDispenserEntity> {
	public FirstDispenserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstDispenserModel());
	}
}
