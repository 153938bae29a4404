/*
 * While the entity's persistent "vanish" flag is true, each call queues a task that discards the
 * entity after a delay of 500 when its level is not client-side.
 * DustDevilOnInitialEntitySpawnProcedure sets that flag.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.PlentyOfGolemsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DustDevilOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("vanish")) {
			PlentyOfGolemsMod.queueServerWork(500, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
