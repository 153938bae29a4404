/*
 * GeckoLib renderer for DirtGolemEntity. GeoEntityRenderer receives the context and a fresh
 * DirtGolemModel, and no drawing step is overridden.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.DirtGolemEntity;
import net.mcreator.notenoughgolems.entity.model.DirtGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DirtGolemRenderer extends GeoEntityRenderer<DirtGolemEntity> {
	public DirtGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DirtGolemModel());
	}
}
