/*
 * A plain item in the mod's creative tab, with every Item behaviour left at default.
 */
package net.mcreator.notenoughgolems.item;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModTabs;
import net.minecraft.world.item.Item;

public class GreenBookItem extends Item {
	public GreenBookItem() {
		super(new Item.Properties().m_41491_(PlentyOfGolemsModTabs.TAB_PLENTY_OF_GOLEMS));
	}
}
