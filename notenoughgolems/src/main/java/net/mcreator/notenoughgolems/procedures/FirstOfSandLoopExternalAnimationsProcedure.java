/*
 * Returns true while the entity's persistent "life" value is 0;
 * FirstOfSandRightClickedOnEntityProcedure changes that value to 1.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class FirstOfSandLoopExternalAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("life") == 0) {
			return true;
		}
		return false;
	}
}
