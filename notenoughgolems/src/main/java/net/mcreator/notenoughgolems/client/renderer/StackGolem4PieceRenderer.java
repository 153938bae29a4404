/*
 * Renders StackGolem4PieceEntity with GeckoLib's GeoEntityRenderer, passing a fresh
 * StackGolem4PieceModel that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.StackGolem4PieceEntity;
import net.mcreator.notenoughgolems.entity.model.StackGolem4PieceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StackGolem4PieceRenderer extends GeoEntityRenderer<StackGolem4PieceEntity> {
	public StackGolem4PieceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StackGolem4PieceModel());
	}
}
