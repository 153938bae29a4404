/*
 * Renders SmithingGolemEmptyEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * SmithingGolemEmptyModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.SmithingGolemEmptyEntity;
import net.mcreator.notenoughgolems.entity.model.SmithingGolemEmptyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmithingGolemEmptyRenderer extends GeoEntityRenderer<SmithingGolemEmptyEntity> {
	public SmithingGolemEmptyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmithingGolemEmptyModel());
	}
}
