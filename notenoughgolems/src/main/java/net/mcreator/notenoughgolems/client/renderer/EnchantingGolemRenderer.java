/*
 * Renders EnchantingGolemEntity with GeckoLib's GeoEntityRenderer, supplying a new
 * EnchantingGolemModel that the base renderer uses for the entity's geometry, texture and
 * animations.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.EnchantingGolemEntity;
import net.mcreator.notenoughgolems.entity.model.EnchantingGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnchantingGolemRenderer extends GeoEntityRenderer<EnchantingGolemEntity> {
	public EnchantingGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnchantingGolemModel());
	}
}
