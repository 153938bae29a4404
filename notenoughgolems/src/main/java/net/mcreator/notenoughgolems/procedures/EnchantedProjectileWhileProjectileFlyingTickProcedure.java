/*
 * Spawns a single particle with zero velocity at the given coordinates each time it is called.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123809_, x, y, z, 0, 0, 0);
	}
}
