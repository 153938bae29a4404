package net.mcreator.notenoughgolems.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedActiveTickConditionProcedure {
	/**
	 * Each effect tick of bleeding costs 1 point of generic damage.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
