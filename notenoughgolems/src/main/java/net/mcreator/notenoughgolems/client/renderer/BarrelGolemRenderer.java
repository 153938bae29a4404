package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.BarrelGolemEntity;
import net.mcreator.notenoughgolems.entity.model.BarrelGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws BarrelGolemEntity through GeckoLib's GeoEntityRenderer with a fresh BarrelGolemModel per
 * renderer. Nothing beyond the constructor is defined.
 */
public class BarrelGolemRenderer extends GeoEntityRenderer<BarrelGolemEntity> {
	public BarrelGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarrelGolemModel());
	}
}
