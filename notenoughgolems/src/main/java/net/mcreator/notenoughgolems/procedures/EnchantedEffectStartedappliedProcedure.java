/*
 * Gives a living entity one randomly chosen effect lasting 300 ticks at amplifier 1, or no effect
 * at all.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		random = Math.random();
		// A single uniform draw in [0,1) picks the band. Above 0.5 (a 50% chance) gives the mod's
		// thorns effect, four 10% bands give four vanilla effects, and a draw of 0.1 or lower
		// applies nothing. For example, 0.35 fails the 0.5 and 0.4 tests and passes 0.3, so the
		// third branch runs.
		if (random > 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((PlentyOfGolemsModMobEffects.THORNS.get()), 300, 1));
		} else if (random > 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
		} else if (random > 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 1));
		} else if (random > 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
		} else if (random > 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		}
	}
}
