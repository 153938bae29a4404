/*
 * A plain item, default in every behaviour, grouped in the mod's creative tab.
 */
package net.mcreator.notenoughgolems.item;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModTabs;
import net.minecraft.world.item.Item;

public class StackGolemPieceItem extends Item {
	public StackGolemPieceItem() {
		super(new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS));
	}
}
