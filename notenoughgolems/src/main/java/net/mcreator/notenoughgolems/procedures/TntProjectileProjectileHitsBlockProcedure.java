/*
 * Handles a TNT projectile striking a block. On a server level it sends 5 particles spread over
 * offsets 1, 1 and 3 at speed 0. Then, unless the level is client-side, it sets off a power-3
 * explosion with no source entity. Explosion.BlockInteraction.NONE means the blast leaves blocks
 * intact.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TntProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 3, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
		}
	}
}
