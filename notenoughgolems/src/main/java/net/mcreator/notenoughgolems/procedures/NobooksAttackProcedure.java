/*
 * Returns false for null or for a persistent "book" value of exactly 1; any other value, unset
 * included, gives true.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class NobooksAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("book") == 1) {
			return false;
		} else {
			return true;
		}
	}
}
