/*
 * A blank model whose own mesh defines a part named head. The constructor fetches that part for
 * outside use, while BlankModel still draws the whole root.
 */
package net.mcreator.notenoughgolems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltikymaskplz extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plenty_of_golems", "modeltikymaskplz"), "main");
	/** The mask's head part, which the helmet wears in place of the player's head. */
	public final ModelPart head;

	public Modeltikymaskplz(ModelPart root) {
		super(root);
		// The lookup needs a child named head, which only this class's createBodyLayer provides;
		// BlankModel's empty mesh has none.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The head has an empty cube list, so it draws nothing until cubes are added to it.
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}
}
