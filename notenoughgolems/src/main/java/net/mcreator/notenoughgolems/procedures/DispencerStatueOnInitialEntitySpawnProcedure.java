/*
 * On initial spawn, stores the entity's yaw rotation as a double in its persistent data under
 * "yaw".
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class DispencerStatueOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
	}
}
