/*
 * Draws each SpruceGiantEntity with the sprucegolem animation and geometry files, whose names
 * differ from the class name, and with a texture chosen by the entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.SpruceGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpruceGiantModel extends AnimatedGeoModel<SpruceGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpruceGiantEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/sprucegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpruceGiantEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/sprucegolem.geo.json");
	}

	/**
	 * Result is plenty_of_golems:textures/entities/<getTexture()>.png; the returned name must
	 * carry no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SpruceGiantEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
