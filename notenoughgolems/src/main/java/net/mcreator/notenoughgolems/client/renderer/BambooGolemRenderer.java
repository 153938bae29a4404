package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.BambooGolemEntity;
import net.mcreator.notenoughgolems.entity.model.BambooGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for BambooGolemEntity. GeoEntityRenderer gets the context and a new
 * BambooGolemModel, and does all the drawing itself.
 */
public class BambooGolemRenderer extends GeoEntityRenderer<BambooGolemEntity> {
	public BambooGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BambooGolemModel());
	}
}
