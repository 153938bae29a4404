/*
 * Adds one particle at x, y, z with velocity (0, 0, -1) through the level accessor.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SeeedWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123749_, x, y, z, 0, 0, -1);
	}
}
