/*
 * On spawn, sets persistent "fusion" to 0 and queues work that sets it to 1 after a delay of 100.
 * Until that work runs, FusionyesnoProcedure returns false.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.PlentyOfGolemsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnchantingGolemOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fusion", 0);
		PlentyOfGolemsMod.queueServerWork(100, () -> {
			entity.getPersistentData().m_128347_("fusion", 1);
		});
	}
}
