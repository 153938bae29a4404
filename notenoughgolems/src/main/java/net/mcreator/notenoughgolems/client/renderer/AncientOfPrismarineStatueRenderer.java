/*
 * Draws AncientOfPrismarineStatueEntity with GeckoLib's GeoEntityRenderer. It uses its own
 * AncientOfPrismarineStatueModel, separate from AncientOfPrismarineModel, and a fresh one is made
 * for each renderer instance.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.AncientOfPrismarineStatueEntity;
import net.mcreator.notenoughgolems.entity.model.AncientOfPrismarineStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AncientOfPrismarineStatueRenderer extends GeoEntityRenderer<AncientOfPrismarineStatueEntity> {
	public AncientOfPrismarineStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientOfPrismarineStatueModel());
	}
}
