/*
 * Renders StackGolem3PieceEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * StackGolem3PieceModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.StackGolem3PieceEntity;
import net.mcreator.notenoughgolems.entity.model.StackGolem3PieceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StackGolem3PieceRenderer extends GeoEntityRenderer<StackGolem3PieceEntity> {
	public StackGolem3PieceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StackGolem3PieceModel());
	}
}
