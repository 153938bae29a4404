/*
 * Renders StackGolem2PieceEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * StackGolem2PieceModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.StackGolem2PieceEntity;
import net.mcreator.notenoughgolems.entity.model.StackGolem2PieceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StackGolem2PieceRenderer extends GeoEntityRenderer<StackGolem2PieceEntity> {
	public StackGolem2PieceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StackGolem2PieceModel());
	}
}
