/*
 * Sends ten particles at x, y, z with no spread and speed -0.5 on a server level, turns off the
 * projectile's gravity, and schedules its removal.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.PlentyOfGolemsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RayGunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 0, 0, 0, -0.5);
		immediatesourceentity.m_20242_(true);
		// Each call queues one more removal with delay 100, and that removal only acts off the
		// client side.
		PlentyOfGolemsMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
