/*
 * Applies a melon golem's effects at position x, y, z: it lays a trail block and takes damage in
 * wet conditions or hot biomes. The three checks are independent, so one call can place a block
 * and also deal up to 2 damage. The five nether biomes both block the trail and cause damage.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MelonGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// BlockPos built from doubles rounds each coordinate down, so y - 1 names the block under
		// the entity's feet and y the block it occupies.
		if (entity == null)
			return;
		// leave a trail block unless standing on or in excluded blocks, riding, or in a nether biome
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50627_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50038_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50125_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50142_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50257_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_ && !entity.m_20159_()
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
			// The block placed is also one of the blocks excluded beneath. The golem therefore
			// lays no new trail while standing on its own trail. Flag 3 makes the change update
			// neighbouring blocks and reach clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50125_.m_49966_(), 3);
		}
		// Deals 1 damage on every call while the entity's m_20071_ check holds, whatever the
		// biome.
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// The second damage applies in any listed desert, badlands or nether biome. It is skipped
		// only for a living entity that has the MobEffects.f_19607_ effect; an entity that is not
		// a LivingEntity is always damaged here.
		if ((world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))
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
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("crimson_forest")))
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_))) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
