/*
 * Defines a beneficial status effect with its own translation key. Its tick check always returns
 * true, but the class adds no per-tick action of its own.
 */
package net.mcreator.notenoughgolems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5891558);
	}

	@Override
	public String m_19481_() {
		return "effect.plenty_of_golems.thorns";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
