/*
 * Returns true when the entity's persistent "attack" double equals 0, and false for a null entity
 * or any other value.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class AttackyesnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("attack") == 0) {
			return true;
		}
		return false;
	}
}
