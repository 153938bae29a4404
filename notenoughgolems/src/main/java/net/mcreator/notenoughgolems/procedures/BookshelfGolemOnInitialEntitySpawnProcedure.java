/*
 * Sets the entity's persistent "book" value to 0 on spawn; EscapeProcedure returns true only once
 * that value equals 1.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class BookshelfGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("book", 0);
	}
}
