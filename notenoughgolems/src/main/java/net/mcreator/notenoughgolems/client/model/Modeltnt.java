/*
 * Blank model at plenty_of_golems:modeltnt, layer main. The constructor only forwards the root
 * part, which BlankModel draws with no posing.
 */
package net.mcreator.notenoughgolems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeltnt extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plenty_of_golems", "modeltnt"), "main");

	public Modeltnt(ModelPart root) {
		super(root);
	}
}
