/*
 * Renders MelonGolemNoFaceEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * MelonGolemNoFaceModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.MelonGolemNoFaceEntity;
import net.mcreator.notenoughgolems.entity.model.MelonGolemNoFaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MelonGolemNoFaceRenderer extends GeoEntityRenderer<MelonGolemNoFaceEntity> {
	public MelonGolemNoFaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MelonGolemNoFaceModel());
	}
}
