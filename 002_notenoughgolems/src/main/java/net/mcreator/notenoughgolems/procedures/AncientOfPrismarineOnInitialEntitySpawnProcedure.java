package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.entity.Entity;

public class AncientOfPrismarineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Seeds "areaattack" with 0 so the key holds a number from spawn.
		entity.getPersistentData().m_128347_("areaattack", 0);
	}
}
