/*
 * Renders SmithingGolemGold2Entity with GeckoLib's GeoEntityRenderer, passing a fresh
 * SmithingGolemGold2Model that the base renderer reads for geometry, texture and animation
 * resources.
 */
package net.mcreator.notenoughgolems.client.renderer;

import net.mcreator.notenoughgolems.entity.SmithingGolemGold2Entity;
import net.mcreator.notenoughgolems.entity.model.SmithingGolemGold2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmithingGolemGold2Renderer extends GeoEntityRenderer<SmithingGolemGold2Entity> {
	public SmithingGolemGold2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmithingGolemGold2Model());
	}
}
