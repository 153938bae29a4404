/*
 * Renders SpruceGiantEntity with GeckoLib using SpruceGiantModel, then registers a
 * SpruceGiantLayer bound to this renderer; the layer is added only after super has set up the
 * model it draws over.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.SpruceGiantEntity;
import net.mcreator.notenoughgolems.entity.layer.SpruceGiantLayer;
import net.mcreator.notenoughgolems.entity.model.SpruceGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpruceGiantRenderer extends GeoEntityRenderer<SpruceGiantEntity> {
	public SpruceGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpruceGiantModel());
		this.addLayer(new SpruceGiantLayer(this));
	}
}
