/*
 * Seeds a newly spawned statue's persistent data with its current yaw under "yaw" and a
 * "repairing" value of 0.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class SpruceGiantStatueOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
		entity.getPersistentData().m_128347_("repairing", 0);
	}
}
