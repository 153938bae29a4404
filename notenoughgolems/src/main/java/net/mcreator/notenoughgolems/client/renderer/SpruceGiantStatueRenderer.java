/*
 * Renders SpruceGiantStatueEntity with GeckoLib using SpruceGiantStatueModel and reuses
 * SpruceGiantLayer, the same layer class the non-statue renderer adds, bound to this renderer once
 * super has set up the model.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.SpruceGiantStatueEntity;
import net.mcreator.notenoughgolems.entity.layer.SpruceGiantLayer;
import net.mcreator.notenoughgolems.entity.model.SpruceGiantStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpruceGiantStatueRenderer extends GeoEntityRenderer<SpruceGiantStatueEntity> {
	public SpruceGiantStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpruceGiantStatueModel());
		this.addLayer(new SpruceGiantLayer(this));
	}
}
