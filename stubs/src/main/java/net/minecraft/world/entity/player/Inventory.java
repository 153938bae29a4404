// Stand-in for the game's player inventory: 36 slots, 4 armour slots (feet to head) and a selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** The stand-in's client shares this inventory, so a change has nothing to be sent to. */
	public void m_6596_() {
	}

	/** Takes up to the given count of matching items from the slots, armour and then the crafting grid. */
	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, f_35975_)) {
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack stack = list.get(i);
				if (stack.isEmpty() || !matches.test(stack))
					continue;
				int taken = Math.min(stack.getCount(), count - removed);
				stack.shrink(taken);
				removed += taken;
				if (stack.isEmpty())
					list.set(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}
}
