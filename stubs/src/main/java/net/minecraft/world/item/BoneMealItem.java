// Stand-in for the game's bone meal: grows a bone-mealable block, or seagrass in water, and spends one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		// Skips the game's per-use bone-meal success roll.
		if (level instanceof ServerLevel serverLevel)
			block.performBonemeal(serverLevel, pos, state);
		stack.shrink(1);
		return true;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction clickedSide) {
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		// Fills the clicked water with seagrass; the game scatters water plants around it.
		if (!level.m_5776_())
			level.m_7731_(pos, Blocks.SEAGRASS.m_49966_(), 3);
		stack.shrink(1);
		return true;
	}
}
