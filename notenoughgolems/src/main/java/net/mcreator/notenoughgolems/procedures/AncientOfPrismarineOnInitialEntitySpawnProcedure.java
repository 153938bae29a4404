/*
 * Opens the "attack" gate at spawn, so the tick procedure can start its first move.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class AncientOfPrismarineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("attack", true);
	}
}
