/*
 * Renders AmethyststatueEntity through GeckoLib's GeoEntityRenderer, using a fresh
 * AmethyststatueModel for each renderer. Everything else is GeoEntityRenderer's default behaviour.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.AmethyststatueEntity;
import net.mcreator.notenoughgolems.entity.model.AmethyststatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AmethyststatueRenderer extends GeoEntityRenderer<AmethyststatueEntity> {
	public AmethyststatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethyststatueModel());
	}
}
