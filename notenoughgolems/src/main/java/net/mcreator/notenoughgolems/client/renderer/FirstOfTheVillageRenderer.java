/*
 * Renders FirstOfTheVillageEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * FirstOfTheVillageModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.FirstOfTheVillageEntity;
import net.mcreator.notenoughgolems.entity.model.FirstOfTheVillageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FirstOfTheVillageRenderer extends GeoEntityRenderer<FirstOfTheVillageEntity> {
	public FirstOfTheVillageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstOfTheVillageModel());
	}
}
