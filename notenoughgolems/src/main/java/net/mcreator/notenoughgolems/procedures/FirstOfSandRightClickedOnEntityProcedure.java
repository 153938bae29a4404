/*
 * On right-click, starts the "repair" animation if the entity is a FirstOfSandEntity, then sets
 * "life" to 1 for any entity.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.entity.FirstOfSandEntity;
import net.minecraft.world.entity.Entity;

public class FirstOfSandRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FirstOfSandEntity) {
			((FirstOfSandEntity) entity).setAnimation("repair");
		}
		entity.getPersistentData().m_128347_("life", 1);
	}
}
