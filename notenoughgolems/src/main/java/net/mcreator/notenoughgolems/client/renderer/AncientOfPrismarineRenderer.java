/*
 * GeckoLib renderer for AncientOfPrismarineEntity. The constructor gives GeoEntityRenderer the
 * render context and a new AncientOfPrismarineModel, and nothing else is overridden.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.AncientOfPrismarineEntity;
import net.mcreator.notenoughgolems.entity.model.AncientOfPrismarineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AncientOfPrismarineRenderer extends GeoEntityRenderer<AncientOfPrismarineEntity> {
	public AncientOfPrismarineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientOfPrismarineModel());
	}
}
