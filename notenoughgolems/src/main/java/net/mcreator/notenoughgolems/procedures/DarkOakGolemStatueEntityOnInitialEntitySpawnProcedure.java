/*
 * On initial spawn, saves the entity's yaw under "yaw" and sets "repairing" to 0, the value
 * FirstOfSandSolidBoundingBoxConditionProcedure treats as true.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class DarkOakGolemStatueEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
		entity.getPersistentData().m_128347_("repairing", 0);
	}
}
