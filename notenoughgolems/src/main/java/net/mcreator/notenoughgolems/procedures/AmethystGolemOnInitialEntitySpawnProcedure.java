/*
 * On spawn, stores the entity's current yaw rotation as a double under the persistent-data key
 * "yaw".
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class AmethystGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
	}
}
