/*
 * When the projectile hits, a living target receives three effects at once, each lasting 300 ticks
 * at amplifier 1. A non-living target gets none of them.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mod's bleed effect makes BleedActiveTickConditionProcedure run on the target every
		// tick for those 300 ticks; the other two effects are vanilla.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((PlentyOfGolemsModMobEffects.BLEED.get()), 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1));
	}
}
