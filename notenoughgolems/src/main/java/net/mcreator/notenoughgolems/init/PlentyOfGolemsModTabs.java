package net.mcreator.notenoughgolems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlentyOfGolemsModTabs {
	/**
	 * Built when this class loads, before the item registry fills; the icon is read only later.
	 */
	public static final CreativeModeTab TAB_PLENTY_OF_GOLEMS = new CreativeModeTab("tabplenty_of_golems") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PlentyOfGolemsModItems.LOGO.get());
		}
	};
}
