/*
 * Renders SmithingGolemDiamondEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * SmithingGolemDiamondModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.SmithingGolemDiamondEntity;
import net.mcreator.notenoughgolems.entity.model.SmithingGolemDiamondModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmithingGolemDiamondRenderer extends GeoEntityRenderer<SmithingGolemDiamondEntity> {
	public SmithingGolemDiamondRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmithingGolemDiamondModel());
	}
}
