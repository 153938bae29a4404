// Stand-in for the game's grass block: bone meal grows grass on the air above it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isValidBonemealTarget(Level level, BlockPos pos, BlockState state) {
		return level.m_8055_(pos.above()).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public void performBonemeal(ServerLevel level, BlockPos pos, BlockState state) {
		// Only the block above gets grass here, while the game scatters grass and flowers over
		// nearby grass blocks.
		level.m_7731_(pos.above(), Blocks.GRASS.m_49966_(), 3);
	}
}
