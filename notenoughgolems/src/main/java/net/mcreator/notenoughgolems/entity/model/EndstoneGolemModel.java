/*
 * Gives GeckoLib the resources for EndstoneGolemEntity, which are the fixed endstonegolem
 * animation and geometry files and a texture chosen per entity.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.EndstoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndstoneGolemModel extends AnimatedGeoModel<EndstoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndstoneGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/endstonegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndstoneGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/endstonegolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndstoneGolemEntity entity) {
		// This path is rebuilt on every call, so a getTexture() value of "rose" resolves to
		// plenty_of_golems:textures/entities/rose.png.
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}

}
