/*
 * GeckoLib renderer for DustDevilEntity. The constructor passes GeoEntityRenderer a new
 * DustDevilModel, and no render step is changed.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.DustDevilEntity;
import net.mcreator.notenoughgolems.entity.model.DustDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DustDevilRenderer extends GeoEntityRenderer<DustDevilEntity> {
	public DustDevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustDevilModel());
	}
}
