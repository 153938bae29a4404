/*
 * Each call spawns a particle at the given point and turns off gravity for the projectile. It also
 * queues work that discards the projectile after a delay of 100, unless its level is client-side.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.PlentyOfGolemsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DispencesFireworkWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// A new removal task is queued on every call, and the earliest one queued is the one that
		// discards the entity.
		PlentyOfGolemsMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
