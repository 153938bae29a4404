/*
 * Draws BlueBookEntity with its own Modelbook instance on the same layer BookRenderer uses. The
 * texture still differs, because BlockModelRenderer derives it from the entity id.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.client.model.Modelbook;
import net.mcreator.notenoughgolems.entity.BlueBookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueBookRenderer extends BlockModelRenderer<BlueBookEntity> {
	public BlueBookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbook(context.m_174023_(Modelbook.LAYER_LOCATION)));
	}
}
