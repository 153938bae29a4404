/*
 * A living target gets two effects, each lasting 90 ticks. The first is a vanilla effect at
 * amplifier 3, not ambient and with hidden particles; the second is the mod's glazed effect at
 * amplifier 1, with visible particles.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((PlentyOfGolemsModMobEffects.GLAZED.get()), 90, 1, (false), (true)));
	}
}
