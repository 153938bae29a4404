/*
 * Draws EnchantedProjectileEntity through BlockModelRenderer, handing it a Modelcrystal built from
 * the part the render context returns for Modelcrystal.LAYER_LOCATION.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelcrystal;
import net.mcreator.notenoughgolems.entity.EnchantedProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnchantedProjectileRenderer extends BlockModelRenderer<EnchantedProjectileEntity> {
	public EnchantedProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystal(context.m_174023_(Modelcrystal.LAYER_LOCATION)));
	}
}
