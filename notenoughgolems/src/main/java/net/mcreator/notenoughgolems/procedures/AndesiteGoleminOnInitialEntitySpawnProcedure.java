/*
 * Schedules the golem's end when it first spawns. After delay 400 it is given a mob effect and
 * plays the "clap" animation, and 30 later it is removed, for 430 in total.
 */
package net.mcreator.notenoughgolems.procedures;

import net.mcreator.notenoughgolems.PlentyOfGolemsMod;
import net.mcreator.notenoughgolems.entity.AndesiteGoleminEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AndesiteGoleminOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			PlentyOfGolemsMod.queueServerWork(400, () -> {
				// The effect lasts 60 at amplifier 10, with ambient and visible both false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
				if (entity instanceof AndesiteGoleminEntity) {
					((AndesiteGoleminEntity) entity).setAnimation("clap");
				}
				{
					PlentyOfGolemsMod.queueServerWork(30, () -> {
						// Removal runs only on the server side.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					});
				}
			});
		}
	}
}
