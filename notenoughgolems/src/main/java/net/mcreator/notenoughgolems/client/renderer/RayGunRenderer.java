/*
 * Draws RayGunEntity through BlockModelRenderer with a Modelray built from the part the render
 * context returns for Modelray.LAYER_LOCATION.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelray;
import net.mcreator.notenoughgolems.entity.RayGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RayGunRenderer extends BlockModelRenderer<RayGunEntity> {
	public RayGunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelray(context.m_174023_(Modelray.LAYER_LOCATION)));
	}
}
