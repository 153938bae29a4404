/*
 * Renders FirstOfTheDungeonEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * FirstOfTheDungeonModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.FirstOfTheDungeonEntity;
import net.mcreator.notenoughgolems.entity.model.FirstOfTheDungeonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirstOfTheDungeonRenderer extends GeoEntityRenderer<FirstOfTheDungeonEntity> {
	public FirstOfTheDungeonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstOfTheDungeonModel());
	}
}
