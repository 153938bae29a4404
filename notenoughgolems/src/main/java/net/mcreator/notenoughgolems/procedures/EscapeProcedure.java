/*
 * Returns true only when the entity's persistent "book" double is exactly 1; BookshelfGolem spawn
 * sets it to 0.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class EscapeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("book") == 1) {
			return true;
		}
		return false;
	}
}
