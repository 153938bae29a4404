/*
 * A beneficial effect with its own translation key that, when it starts on an entity, hands that
 * entity to a procedure.
 */
package net.mcreator.notenoughgolems.potion;

import net.mcreator.notenoughgolems.procedures.EnchantedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnchantedMobEffect extends MobEffect {
	public EnchantedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750004);
	}

	@Override
	public String m_19481_() {
		return "effect.plenty_of_golems.enchanted";
	}

	/**
	 * Runs once, when the effect starts.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling of the attribute map runs first, then the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		EnchantedEffectStartedappliedProcedure.execute(entity);
	}
}
