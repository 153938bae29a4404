/*
 * Draws a PyrotechnicianFirstDispencerEntity with the firstofthearcher animation and geometry
 * files rather than files named after itself, so any change to those files alters how this entity
 * looks and moves.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.PyrotechnicianFirstDispencerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PyrotechnicianFirstDispencerModel extends AnimatedGeoModel<PyrotechnicianFirstDispencerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrotechnicianFirstDispencerEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/firstofthearcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrotechnicianFirstDispencerEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/firstofthearcher.geo.json");
	}

	/**
	 * The texture is the one part chosen by this entity: its getTexture() name becomes
	 * plenty_of_golems:textures/entities/<name>.png, so it must be given without folder or
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(PyrotechnicianFirstDispencerEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
