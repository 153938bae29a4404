/*
 * On spawn, zeroes the persistent "explosion" and "attack" values; AttackyesnProcedure returns
 * true while "attack" stays 0.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class FirstOfBasaltOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("explosion", 0);
		entity.getPersistentData().m_128347_("attack", 0);
	}
}
