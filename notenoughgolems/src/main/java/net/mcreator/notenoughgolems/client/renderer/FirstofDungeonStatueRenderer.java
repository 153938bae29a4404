/*
 * Renders FirstofDungeonStatueEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * FirstofDungeonStatueModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.FirstofDungeonStatueEntity;
import net.mcreator.notenoughgolems.entity.model.FirstofDungeonStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirstofDungeonStatueRenderer extends GeoEntityRenderer<FirstofDungeonStatueEntity> {
	public FirstofDungeonStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstofDungeonStatueModel());
	}
}
