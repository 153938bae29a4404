/*
 * Mob built on AnimatedMobEntity with two hooks: onInitialSpawn hands itself to
 * MelonGolemOnInitialEntitySpawnProcedure, and each m_8119_ call passes f_19853_, the values of
 * m_20185_, m_20186_ and m_20189_, and itself to MelonGolemOnEntityTickUpdateProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.MelonGolemOnEntityTickUpdateProcedure;
import net.mcreator.notenoughgolems.procedures.MelonGolemOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelonGolemEntity extends AnimatedMobEntity {
	public MelonGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.MELON_GOLEM.get(), world);
	}

	public MelonGolemEntity(EntityType<MelonGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		MelonGolemOnInitialEntitySpawnProcedure.execute(this);
	}

	/**
	 * super.m_8119_() finishes before the procedure, so the procedure sees the state left by the
	 * base update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		MelonGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
