/*
 * Each call spawns one particle at the given coordinates, with zero x and z velocity and a y
 * velocity of -0.2.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ArrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, -0.2, 0);
	}
}
