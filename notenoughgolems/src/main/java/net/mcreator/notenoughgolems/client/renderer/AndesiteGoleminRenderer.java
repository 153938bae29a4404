/*
 * Renders AndesiteGoleminEntity through GeckoLib's GeoEntityRenderer, with a new
 * AndesiteGoleminModel for each renderer instance. No render step is customised here.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.AndesiteGoleminEntity;
import net.mcreator.notenoughgolems.entity.model.AndesiteGoleminModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AndesiteGoleminRenderer extends GeoEntityRenderer<AndesiteGoleminEntity> {
	public AndesiteGoleminRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AndesiteGoleminModel());
	}
}
