/*
 * Returns true when persistent "repairing" is 0, the value the statue spawn and tick procedures
 * set; a null entity gives false.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class FirstOfSandSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("repairing") == 0) {
			return true;
		}
		return false;
	}
}
