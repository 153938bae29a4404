/*
 * On initial spawn, stores the entity's yaw as a double under "yaw" and sets "repairing" to 0 in
 * persistent data.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class FirstOfTheVillageStatueOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
		entity.getPersistentData().m_128347_("repairing", 0);
	}
}
