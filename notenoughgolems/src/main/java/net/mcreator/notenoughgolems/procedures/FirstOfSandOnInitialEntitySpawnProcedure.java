/*
 * On spawn, sets persistent "life" to 0, the state in which the animation procedure returns
 * "destroyed".
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class FirstOfSandOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("life", 0);
	}
}
