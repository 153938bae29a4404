/*
 * At first spawn, stores the entity's yaw under "yaw" and a "repairing" value of 0.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class DirtPileOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", (entity.m_146908_()));
		entity.getPersistentData().m_128347_("repairing", 0);
	}
}
