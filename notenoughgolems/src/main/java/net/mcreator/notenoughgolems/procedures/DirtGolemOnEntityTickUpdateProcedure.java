/*
 * Each tick a golem stands on a bonemealable block, it has a rare chance to place the block picked
 * by the number stored under "flower" in its persistent data, then play the crop planting sound at
 * its spot. The chance and the block below are checked first, so "flower" is only read on the rare
 * tick that passes both. This code reads the value but never writes it.
 */
package net.mcreator.notenoughgolems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtGolemOnEntityTickUpdateProcedure {
	/**
	 * y is the golem's own height, so the soil checked is the block at y - 1, while any block
	 * placed goes at y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only triggers on a BonemealableBlock below, with chance 0.001 per tick, about once in
		// 1000 ticks.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof BonemealableBlock && Math.random() < 0.001) {
			// Values 1 to 13 each map to one block placed at the golem's own position, replacing
			// what is there. Any other value places nothing, but the sound below still plays.
			if (entity.getPersistentData().m_128459_("flower") == 1) {
				// m_128459_ reads a double, and a missing key reads as 0, so a golem without
				// "flower" places nothing. A stored 1.0 matches here and places Blocks.f_50116_,
				// while 1.5 matches no branch. Flag 3 notifies neighbours and sends the change to
				// clients, and the default state sets no block properties.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50116_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 2) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50117_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 3) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50118_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 4) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50119_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 5) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50112_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 6) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50111_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 7) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50114_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 8) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50115_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 9) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50113_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 10) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50121_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 11) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50071_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 12) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50120_.m_49966_(), 3);
			} else if (entity.getPersistentData().m_128459_("flower") == 13) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50070_.m_49966_(), 3);
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound. The client plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The final argument false plays the sound at once, with no delay for the
					// listener's distance.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
