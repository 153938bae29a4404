/*
 * Returns false while persistent "fusion" is 0 or the entity is null, and true for any other
 * value, such as 1.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class FusionyesnoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("fusion") == 0) {
			return false;
		}
		return true;
	}
}
