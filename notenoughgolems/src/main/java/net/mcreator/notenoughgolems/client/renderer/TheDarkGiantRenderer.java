/*
 * Renders TheDarkGiantEntity with GeckoLib using TheDarkGiantModel, then registers a
 * TheDarkGiantLayer bound to this renderer; the layer is added only after super has set up the
 * model it draws over.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.TheDarkGiantEntity;
import net.mcreator.notenoughgolems.entity.layer.TheDarkGiantLayer;
import net.mcreator.notenoughgolems.entity.model.TheDarkGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheDarkGiantRenderer extends GeoEntityRenderer<TheDarkGiantEntity> {
	public TheDarkGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDarkGiantModel());
		this.addLayer(new TheDarkGiantLayer(this));
	}
}
