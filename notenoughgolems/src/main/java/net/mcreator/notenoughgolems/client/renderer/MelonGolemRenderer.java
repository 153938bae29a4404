/*
 * Renders MelonGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh MelonGolemModel that
 * the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.MelonGolemEntity;
import net.mcreator.notenoughgolems.entity.model.MelonGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MelonGolemRenderer extends GeoEntityRenderer<MelonGolemEntity> {
	public MelonGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MelonGolemModel());
	}
}
