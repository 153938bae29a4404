/*
 * Renders TheDarkGiantStatueEntity with GeckoLib using TheDarkGiantStatueModel and reuses
 * TheDarkGiantLayer, the same layer class the non-statue renderer adds, bound to this renderer
 * once super has set up the model.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.TheDarkGiantStatueEntity;
import net.mcreator.notenoughgolems.entity.layer.TheDarkGiantLayer;
import net.mcreator.notenoughgolems.entity.model.TheDarkGiantStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheDarkGiantStatueRenderer extends GeoEntityRenderer<TheDarkGiantStatueEntity> {
	public TheDarkGiantStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDarkGiantStatueModel());
		this.addLayer(new TheDarkGiantLayer(this));
	}
}
