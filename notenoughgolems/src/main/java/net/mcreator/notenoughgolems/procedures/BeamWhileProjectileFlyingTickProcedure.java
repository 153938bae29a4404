/*
 * Spawns the mod's beam particle at the given point with zero velocity.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(PlentyOfGolemsModParticleTypes.BEAM_PARTICLE.get(), x, y, z, 0, 0, 0);
		// On a server level it also sends ten particles of a vanilla type, spread by 1 on each
		// axis, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 1, 1, 1, 0);
	}
}
