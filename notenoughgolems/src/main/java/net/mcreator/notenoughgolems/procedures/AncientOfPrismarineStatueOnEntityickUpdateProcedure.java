/*
 * Each tick, stores the entity's current yaw rotation as a double under the persistent "yaw" key.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class AncientOfPrismarineStatueOnEntityickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", (entity.m_146908_()));
	}
}
