/*
 * Each call spawns a particle 1.5 blocks above the given point. If the block one above is either
 * of two checked vanilla block types, it is replaced with the mod's invisible light block.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CandleGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y + 1.5, z, 0, 0, 0);
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
			// Flag 3 both triggers a block update and sends the change to clients.
			world.m_7731_(new BlockPos(x, y + 1, z), ((PlentyOfGolemsModBlocks.LIGHT_INVISIBLE.get()).m_49966_()), 3);
		}
	}
}
