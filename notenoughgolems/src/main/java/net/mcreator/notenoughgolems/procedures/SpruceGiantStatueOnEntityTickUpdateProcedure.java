/*
 * Records the entity's current yaw as a double under the persistent key "yaw" on each call,
 * overwriting the earlier value.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class SpruceGiantStatueOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
	}
}
