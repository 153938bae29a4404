/*
 * Each call overwrites the persistent "yaw" double with the entity's current yaw, so it tracks the
 * latest rotation.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class SmithingGolemGold2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
	}
}
