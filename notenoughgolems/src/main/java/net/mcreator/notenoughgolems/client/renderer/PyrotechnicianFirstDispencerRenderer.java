/*
 * Renders PyrotechnicianFirstDispencerEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * PyrotechnicianFirstDispencerModel that the base renderer reads for geometry, texture and
 * animation resources; no layers are added.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.PyrotechnicianFirstDispencerEntity;
import net.mcreator.notenoughgolems.entity.model.PyrotechnicianFirstDispencerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PyrotechnicianFirstDispencerRenderer extends GeoEntityRenderer<PyrotechnicianFirstDispencerEntity> {
	public PyrotechnicianFirstDispencerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyrotechnicianFirstDispencerModel());
	}
}
