/*
 * A harmful effect with only a colour and a translation key, and no behaviour of its own.
 */
package net.mcreator.notenoughgolems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlazedMobEffect extends MobEffect {
	public GlazedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1337569);
	}

	@Override
	public String m_19481_() {
		return "effect.plenty_of_golems.glazed";
	}
}
