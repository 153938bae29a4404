/*
 * Supplies GeckoLib with the nethergolem animation and geometry for each NetherGolemEntity, and a
 * per-entity texture taken from getTexture.
 */
package net.mcreator.notenoughgolems.entity.model;

import net.mcreator.notenoughgolems.entity.NetherGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NetherGolemModel extends AnimatedGeoModel<NetherGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "animations/nethergolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "geo/nethergolem.geo.json");
	}

	/**
	 * The texture name is wrapped in textures/entities/ and ".png"; a name that already carries an
	 * extension would produce a path that does not exist.
	 */
	@Override
	public ResourceLocation getTextureResource(NetherGolemEntity entity) {
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
