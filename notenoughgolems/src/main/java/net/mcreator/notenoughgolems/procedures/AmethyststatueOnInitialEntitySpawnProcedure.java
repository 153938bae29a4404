/*
 * On first spawn, records the entity's yaw under "yaw" and sets "repairing" to 0, both stored as
 * doubles.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class AmethyststatueOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", (entity.m_146908_()));
		entity.getPersistentData().m_128347_("repairing", 0);
	}
}
