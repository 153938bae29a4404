/*
 * Renders FieryFirstDispenserEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * FieryFirstDispenserModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.FieryFirstDispenserEntity;
import net.mcreator.notenoughgolems.entity.model.FieryFirstDispenserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FieryFirstDispenserRenderer extends GeoEntityRenderer<FieryFirstDispenserEntity> {
	public FieryFirstDispenserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FieryFirstDispenserModel());
	}
}
