/*
 * Spawns one particle at the given position per call, moving upward at 0.1 on y and not moving on
 * x or z.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TntProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.1, 0);
	}
}
