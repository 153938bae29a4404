/*
 * Renders EndstoneGolemEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * EndstoneGolemModel that the base renderer reads for geometry, texture and animation resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.EndstoneGolemEntity;
import net.mcreator.notenoughgolems.entity.model.EndstoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndstoneGolemRenderer extends GeoEntityRenderer<EndstoneGolemEntity> {
	public EndstoneGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndstoneGolemModel());
	}
}
