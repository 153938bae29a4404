/*
 * Renders FirstOfTheVillageStatueEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * FirstOfTheVillageStatueModel that the base renderer reads for geometry, texture and animation
 * resources, with no extra layers.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.FirstOfTheVillageStatueEntity;
import net.mcreator.notenoughgolems.entity.model.FirstOfTheVillageStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirstOfTheVillageStatueRenderer extends GeoEntityRenderer<FirstOfTheVillageStatueEntity> {
	public FirstOfTheVillageStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstOfTheVillageStatueModel());
	}
}
