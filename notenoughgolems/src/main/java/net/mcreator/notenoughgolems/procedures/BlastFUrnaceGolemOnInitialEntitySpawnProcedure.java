/*
 * Starts the golem's persistent "Fuel" and "Smelted" counters at 0 when it first spawns.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class BlastFUrnaceGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Fuel", 0);
		entity.getPersistentData().m_128347_("Smelted", 0);
	}
}
