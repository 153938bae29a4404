// Stand-in for the game's player renderer: the player, then, as its humanoid armour layer does, the armour on the head,
// drawn with the model and texture the item gives through its client extensions. The stand-in holds no armour model of
// its own, so armour that brings none is not drawn.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PlayerRenderer extends EntityRenderer<Player> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Player player) {
		return new ResourceLocation("textures/entity/steve.png");
	}

	@Override
	public void m_7392_(Player player, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		System.out.println("Draw player as " + RenderType.entityCutout(m_5478_(player)));
		ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
		if (!(head.m_41720_() instanceof ArmorItem armor))
			return;
		HumanoidModel<?> model = IClientItemExtensions.of(head).getHumanoidArmorModel(player, head, EquipmentSlot.HEAD, null);
		if (model != null) {
			RenderType type = RenderType.armorCutoutNoCull(new ResourceLocation(armor.getArmorTexture(head, player, EquipmentSlot.HEAD, null)));
			model.m_7695_(poseStack, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
