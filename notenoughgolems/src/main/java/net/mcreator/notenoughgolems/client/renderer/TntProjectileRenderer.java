/*
 * Draws TntProjectileEntity through BlockModelRenderer with a Modeltnt built from the part the
 * render context returns for Modeltnt.LAYER_LOCATION, with nothing else added.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modeltnt;
import net.mcreator.notenoughgolems.entity.TntProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TntProjectileRenderer extends BlockModelRenderer<TntProjectileEntity> {
	public TntProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltnt(context.m_174023_(Modeltnt.LAYER_LOCATION)));
	}
}
