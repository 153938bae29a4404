package net.mcreator.notenoughgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MelonGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A BlockPos built from doubles floors each coordinate, so x = -0.5 maps to block -1. The
		// block is placed only if the block one below is none of the four listed, the entity's own
		// block is none of the listed ones, and entity.m_20159_() is false.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() != Blocks.f_50627_
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() != Blocks.f_50038_
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() != Blocks.f_50125_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50142_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50257_
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_49990_
				&& !entity.m_20159_()) {
			// This writes the entity's own block position, the same one just tested, with flag 3.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50125_.m_49966_(), 3);
		}
		// This check is independent of the biome check below. An entity meeting both takes 2
		// damage in one call.
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// Unqualified ids resolve to the "minecraft" namespace, so "desert" means
		// minecraft:desert. A single match anywhere in the list is enough.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("eroded_badlands"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
