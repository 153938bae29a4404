package net.mcreator.notenoughgolems.item;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TikyMaskItem extends ArmorItem {
	public TikyMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends TikyMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS));
		}
	}
}
