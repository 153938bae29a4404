/*
 * Stores 0 under "colore" in a spawning entity's persistent data, selecting the default texture.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class WoolGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("colore", 0);
	}
}
