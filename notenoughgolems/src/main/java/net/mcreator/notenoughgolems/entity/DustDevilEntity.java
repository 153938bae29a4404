/*
 * A type with a spawn procedure given the entity and a per-tick procedure given the level and the
 * entity; neither receives explicit coordinates.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.DustDevilOnEntityTickUpdateProcedure;
import net.mcreator.notenoughgolems.procedures.DustDevilOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DustDevilEntity extends AnimatedMobEntity {
	public DustDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.DUST_DEVIL.get(), world);
	}

	public DustDevilEntity(EntityType<DustDevilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		DustDevilOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super, so the entity handed over has already finished this tick's inherited
		// movement and AI update.
		DustDevilOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
