/*
 * Draws DispencerStatueEntity with GeckoLib's GeoEntityRenderer, which is given a fresh
 * DispencerStatueModel when built. The library's default rendering is used otherwise.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.DispencerStatueEntity;
import net.mcreator.notenoughgolems.entity.model.DispencerStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DispencerStatueRenderer extends GeoEntityRenderer<DispencerStatueEntity> {
	public DispencerStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DispencerStatueModel());
	}
}
