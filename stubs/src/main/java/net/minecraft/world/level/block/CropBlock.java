// Stand-in for the game's crop: bone meal ages it by 2 to 5 stages, up to 7.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block implements BonemealableBlock {
	public static final IntegerProperty AGE = new IntegerProperty("age", 0, 7);

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties, AGE);
	}

	@Override
	public boolean isValidBonemealTarget(Level level, BlockPos pos, BlockState state) {
		return state.getValue(AGE) < 7;
	}

	@Override
	public void performBonemeal(ServerLevel level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state.m_61124_(AGE, Math.min(7, state.getValue(AGE) + 2 + level.m_213780_().nextInt(4))), 2);
	}
}
