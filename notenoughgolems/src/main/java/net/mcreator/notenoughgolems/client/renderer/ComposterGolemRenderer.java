/*
 * GeckoLib renderer for ComposterGolemEntity. The constructor supplies GeoEntityRenderer with a
 * new ComposterGolemModel, and nothing else is customised.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.ComposterGolemEntity;
import net.mcreator.notenoughgolems.entity.model.ComposterGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ComposterGolemRenderer extends GeoEntityRenderer<ComposterGolemEntity> {
	public ComposterGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComposterGolemModel());
	}
}
