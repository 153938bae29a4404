/*
 * Draws a second pass of the guardianofthedeep geometry over an entity rendered by GeckoLib, using
 * a separate texture. The constructor passes the parent renderer to GeoLayerRenderer, and render
 * uses getRenderer() and getEntityModel() from it. Each call makes a render type from the layer
 * texture, looks up the geometry by path and draws it with the caller's pose stack, buffers and
 * light.
 */
package net.mcreator.notenoughgolems.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheDarkGiantLayer extends GeoLayerRenderer {
    /**
     * Texture used only by this layer, separate from the texture chosen by the entity's own model.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("plenty_of_golems",
            "textures/entities/glow_deep.png");

    /**
     * Same geometry path that TheDarkGiantStatueModel returns, so the extra pass fits the same
     * bones.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("plenty_of_golems",
            "geo/guardianofthedeep.geo.json");

    public TheDarkGiantLayer(final IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final Entity entityLivingBaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        // Used both as the render type of the draw and to fetch the matching vertex consumer from
        // bufferIn.
        final RenderType cameo = RenderType.m_110488_(LAYER);
        // Keep any new transform between this call and the m_85849_ call after the draw so they
        // stay paired.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // Light is passed through as given, and the 1f values are red, green, blue and alpha
        // multipliers, leaving the texture untinted and opaque.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }


}
