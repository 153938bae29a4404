/*
 * Renders DirtPileEntity through GeckoLib's GeoEntityRenderer with a new DirtPileModel for each
 * renderer. Nothing else is defined.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.DirtPileEntity;
import net.mcreator.notenoughgolems.entity.model.DirtPileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DirtPileRenderer extends GeoEntityRenderer<DirtPileEntity> {
	public DirtPileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DirtPileModel());
	}
}
