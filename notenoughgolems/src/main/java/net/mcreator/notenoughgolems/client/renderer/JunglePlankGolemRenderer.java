/*
 * Renders JunglePlankGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * JunglePlankGolemModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.JunglePlankGolemEntity;
import net.mcreator.notenoughgolems.entity.model.JunglePlankGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JunglePlankGolemRenderer extends GeoEntityRenderer<JunglePlankGolemEntity> {
	public JunglePlankGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JunglePlankGolemModel());
	}
}
