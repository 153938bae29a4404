/*
 * Sets the persistent boolean "vanish" to true on spawn, which makes the tick procedure schedule
 * the entity's removal.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class DustDevilOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("vanish", true);
	}
}
