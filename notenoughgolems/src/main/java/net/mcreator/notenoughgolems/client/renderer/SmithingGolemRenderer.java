/*
 * Renders SmithingGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * SmithingGolemModel that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.SmithingGolemEntity;
import net.mcreator.notenoughgolems.entity.model.SmithingGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmithingGolemRenderer extends GeoEntityRenderer<SmithingGolemEntity> {
	public SmithingGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmithingGolemModel());
	}
}
