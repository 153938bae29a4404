/*
 * Adds one particle at x, y, z with zero velocity through the level accessor each time it is
 * called.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TrohwableBlazerodWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
