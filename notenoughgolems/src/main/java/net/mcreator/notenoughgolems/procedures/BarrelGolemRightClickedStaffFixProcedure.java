package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BarrelGolemRightClickedStaffFixProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living sources are checked against ItemStack.f_41583_ instead; the call below runs
		// only for a Player holding GOLEMS_WAND.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlentyOfGolemsModItems.GOLEMS_WAND.get()
				&& sourceentity instanceof Player _player)
			_player.m_6915_();
	}
}
