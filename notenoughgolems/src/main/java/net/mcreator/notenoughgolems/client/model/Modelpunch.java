/*
 * Blank model with location plenty_of_golems:modelpunch and layer main. Both behaviours come from
 * BlankModel: posing does nothing, and drawing renders the supplied root part whole.
 */
package net.mcreator.notenoughgolems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpunch extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plenty_of_golems", "modelpunch"), "main");

	public Modelpunch(ModelPart root) {
		super(root);
	}
}
