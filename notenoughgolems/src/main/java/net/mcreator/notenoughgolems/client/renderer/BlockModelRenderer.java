/*
 * Shared drawing for entities shown with a block model. Each subclass supplies a model built from
 * its layer. Every frame, the model is posed and drawn with a cutout render type, and then
 * EntityRenderer's own pass runs.
 */
package net.mcreator.notenoughgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws an entity with a block model, textured textures/entities/<its id less "projectile_">.png.
 */
public abstract class BlockModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<Entity> model;

	protected BlockModelRenderer(EntityRendererProvider.Context context, EntityModel<Entity> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This push and the pop below keep any pose change made while drawing out of the super
		// call.
		poseStack.m_85836_();
		model.m_6973_(entity, 0, 0, partialTicks, yaw, 0);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.entityCutout(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Only the path of the registry id is used, and replace drops every projectile_ in it; an
		// id path of projectile_dart gives textures/entities/dart.png.
		String id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
		return new ResourceLocation("plenty_of_golems", "textures/entities/" + id.replace("projectile_", "") + ".png");
	}
}
