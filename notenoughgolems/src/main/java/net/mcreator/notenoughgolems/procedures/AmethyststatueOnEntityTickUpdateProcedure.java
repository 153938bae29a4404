/*
 * Each call records the entity's current yaw under "yaw" and resets "repairing" to 0 in its
 * persistent data.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class AmethyststatueOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
		entity.getPersistentData().m_128347_("repairing", 0);
	}
}
