/*
 * Lets the composter golem bone-meal the ground it stands on. On a rare tick it plays its "attack"
 * animation, shows particles, and applies bone meal at its own block and the block beneath.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.entity.ComposterGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class ComposterGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two independent rolls below 0.02 give a 0.0004 chance per tick, about once in 2500
		// ticks, and only while either block is bonemealable.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof BonemealableBlock
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof BonemealableBlock) && (Math.random() < 0.02 && Math.random() < 0.02)) {
			if (entity instanceof ComposterGolemEntity) {
				((ComposterGolemEntity) entity).setAnimation("attack");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0.1);
			{
				if (world instanceof Level _lvl) {
					BlockPos _bp = new BlockPos(x, y, z);
					// A fresh stack is used, so no item is spent. Water-plant growth is tried only
					// when crop growth fails, and the server sends level event 2005 when either
					// works.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) {
						if (!_lvl.m_5776_())
							_lvl.m_46796_(2005, _bp, 0);
					}
				}
			}
			{
				if (world instanceof Level _lvl) {
					// The block below is treated the same way, whichever of the two blocks passed
					// the check.
					BlockPos _bp = new BlockPos(x, y - 1, z);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) {
						if (!_lvl.m_5776_())
							_lvl.m_46796_(2005, _bp, 0);
					}
				}
			}
		}
	}
}
