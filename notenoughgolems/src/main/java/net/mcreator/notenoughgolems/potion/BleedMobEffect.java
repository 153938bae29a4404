/*
 * Defines a neutral status effect that passes the affected entity to
 * BleedActiveTickConditionProcedure in its per-tick hook. The duration check always returns true,
 * so that procedure runs on every tick the effect lasts.
 */
package net.mcreator.notenoughgolems.potion;

import net.mcreator.notenoughgolems.procedures.BleedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.plenty_of_golems.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
