/*
 * Starts the persistent "summon" value at 0 when this entity first spawns.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class FirstOfTheDungeonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("summon", 0);
	}
}
