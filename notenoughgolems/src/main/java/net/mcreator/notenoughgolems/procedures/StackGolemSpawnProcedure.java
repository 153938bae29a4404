/*
 * Spawns a StackGolemEntity when a placed block completes a three-block column. If the placed
 * block is Blocks.f_50143_ or Blocks.f_50144_, and both blocks beneath it match Blocks.f_50405_'s
 * default state with type double, all three blocks are destroyed. On a server level, the golem
 * then appears at the bottom block.
 */
package net.mcreator.notenoughgolems.procedures;

import javax.annotation.Nullable;

import net.mcreator.notenoughgolems.entity.StackGolemEntity;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StackGolemSpawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The integer block coordinates are widened to double; new BlockPos floors them, so they
		// map back to the same block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50143_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50144_) {
			// The == test works because block states are shared instances. It matches only a state
			// equal in every property, not only type, to the default state with type double.
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50405_
					&& (world.m_8055_(new BlockPos(x, (y - 1), z))) == new Object() {
						// returns the state with the named enum property set, or the state unchanged
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							// Looks the property up by name in the block's state definition; a
							// missing one fails the instanceof test, and so does a value that
							// doesn't parse.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(Blocks.f_50405_.m_49966_(), "type", "double")
					&& (world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50405_
					&& (world.m_8055_(new BlockPos(x, (y - 2), z))) == new Object() {
						public BlockState with(BlockState _bs, String _property, String _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
						}
					}.with(Blocks.f_50405_.m_49966_(), "type", "double")) {
				// Passing false destroys each block without item drops, top first.
				world.m_46961_(new BlockPos(x, y, z), false);
				world.m_46961_(new BlockPos(x, (y - 1), z), false);
				world.m_46961_(new BlockPos(x, (y - 2), z), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StackGolemEntity(PlentyOfGolemsModEntities.STACK_GOLEM.get(), _level);
					// Places the golem at the bottom block's corner coordinates with a random yaw
					// from 0 up to 360 degrees and pitch 0.
					entityToSpawn.m_7678_(x, (y - 2), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
