/*
 * Builds a StoneCutterGolemEntity from a placed pattern. The pattern is Blocks.f_50679_ on top,
 * Blocks.f_50143_ or Blocks.f_50144_ under it, then two Blocks.f_50069_, with a Blocks.f_50069_
 * arm on each side of the upper one along x or z. The Forge place handler checks downward from the
 * placed block, so only placing the top block can complete the pattern. On a match, the golem is
 * spawned on a server level before the pattern blocks are removed.
 */
package net.mcreator.notenoughgolems.procedures;

import javax.annotation.Nullable;

import net.mcreator.notenoughgolems.entity.StoneCutterGolemEntity;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StoneCutterGolemGenerationProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Each side needs one arm: the minus side at z-1 or x-1 and the plus side at z+1 or x+1.
		// So a valid pattern may pair x-1 with z+1, for example.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50679_
				&& ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50143_
						|| (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50069_
				&& (world.m_8055_(new BlockPos(x, (y - 3), z))).m_60734_() == Blocks.f_50069_
				&& ((world.m_8055_(new BlockPos(x, (y - 2), (z - 1)))).m_60734_() == Blocks.f_50069_
						|| (world.m_8055_(new BlockPos((x - 1), (y - 2), z))).m_60734_() == Blocks.f_50069_)
				&& ((world.m_8055_(new BlockPos(x, (y - 2), (z + 1)))).m_60734_() == Blocks.f_50069_
						|| (world.m_8055_(new BlockPos((x + 1), (y - 2), z))).m_60734_() == Blocks.f_50069_)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StoneCutterGolemEntity(PlentyOfGolemsModEntities.STONE_CUTTER_GOLEM.get(), _level);
				// The golem is placed at the corner of the armed block, y-2, with a random yaw
				// from 0 up to 360 degrees and pitch 0.
				entityToSpawn.m_7678_(x, (y - 2), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The top becomes air through flag 3, which means a block update plus a client sync,
			// and nothing drops. The three blocks below are destroyed without drops.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46961_(new BlockPos(x, (y - 1), z), false);
			world.m_46961_(new BlockPos(x, (y - 2), z), false);
			world.m_46961_(new BlockPos(x, (y - 3), z), false);
			// Arms are cleared as a full x pair or, failing that, a full z pair. With both
			// pairs present, the z arms stay. A mixed match clears the arm found on each side.
			if ((world.m_8055_(new BlockPos((x - 1), (y - 2), z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(new BlockPos((x + 1), (y - 2), z))).m_60734_() == Blocks.f_50069_) {
				world.m_46961_(new BlockPos((x - 1), (y - 2), z), false);
				world.m_46961_(new BlockPos((x + 1), (y - 2), z), false);
			} else if ((world.m_8055_(new BlockPos(x, (y - 2), (z - 1)))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(new BlockPos(x, (y - 2), (z + 1)))).m_60734_() == Blocks.f_50069_) {
				world.m_46961_(new BlockPos(x, (y - 2), (z + 1)), false);
				world.m_46961_(new BlockPos(x, (y - 2), (z - 1)), false);
			} else {
				// The pattern check guarantees x-1 or z-1 holds an arm, so the fallback z-1 holds
				// one whenever x-1 doesn't. The same holds for the plus side on the next line.
				world.m_46961_((world.m_8055_(new BlockPos((x - 1), (y - 2), z))).m_60734_() == Blocks.f_50069_ ? new BlockPos((x - 1), (y - 2), z) : new BlockPos(x, (y - 2), (z - 1)), false);
				world.m_46961_((world.m_8055_(new BlockPos((x + 1), (y - 2), z))).m_60734_() == Blocks.f_50069_ ? new BlockPos((x + 1), (y - 2), z) : new BlockPos(x, (y - 2), (z + 1)), false);
			}
		}
	}
}
