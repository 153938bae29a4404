/*
 * Returns true when a living entity wears the mod's carved melon block item in its head slot. A
 * non-living entity is compared using an empty stack instead, so it gives false.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HappyMelonDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (PlentyOfGolemsModBlocks.CARVED_MELON.get()).m_5456_()) {
			return true;
		}
		return false;
	}
}
