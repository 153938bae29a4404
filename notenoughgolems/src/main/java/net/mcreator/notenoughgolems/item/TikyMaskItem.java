/*
 * Defines a leather-material armor item and its one concrete piece, a helmet in the mod's creative
 * tab. On the client the helmet is worn as a humanoid model whose head is the head part of a
 * separately baked model and whose other parts are empty, and it uses one fixed armor texture.
 */
package net.mcreator.notenoughgolems.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.notenoughgolems.client.model.Modeltikymaskplz;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TikyMaskItem extends ArmorItem {
	public TikyMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * The head-slot piece; the base class leaves slot and properties to its subclasses.
	 */
	public static class Helmet extends TikyMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS));
		}

		/** Worn, the mask is drawn with the head part of its own model. */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked again on every call, and only its head part is kept.
					ModelPart mask = new Modeltikymaskplz(Minecraft.m_91087_().getEntityModels().bakeLayer(Modeltikymaskplz.LAYER_LOCATION)).head;
					// One empty part fills all six other named parts, so nothing but the mask is
					// drawn.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", mask, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty,
							"right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for any stack, wearer, slot or layer type.
			return "plenty_of_golems:textures/models/armor/tiky_mask_layer_1.png";
		}
	}
}
