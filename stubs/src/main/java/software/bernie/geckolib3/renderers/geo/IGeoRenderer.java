// Stand-in for GeckoLib's renderer interface: drawing a model reports it and the buffer it goes to.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	@SuppressWarnings("rawtypes")
	AnimatedGeoModel getGeoModelProvider();

	/**
	 * Draws nothing, where GeckoLib renders the model's bones into the buffer.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		System.out.println("Draw geometry " + model + " as " + buffer);
	}
}
