/*
 * Copies the entity's current yaw into its persistent data as the double "yaw"; a null entity is
 * ignored.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class MelonGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
	}
}
