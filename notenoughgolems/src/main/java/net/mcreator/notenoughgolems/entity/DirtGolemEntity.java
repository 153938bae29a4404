/*
 * A golem with two procedures: one runs once at spawn with the entity, and one runs every tick
 * after the inherited tick with the level, position and entity.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.DirtGolemOnEntityTickUpdateProcedure;
import net.mcreator.notenoughgolems.procedures.DirtGolemOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DirtGolemEntity extends AnimatedMobEntity {
	public DirtGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.DIRT_GOLEM.get(), world);
	}

	public DirtGolemEntity(EntityType<DirtGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		DirtGolemOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This follows super, so the coordinates passed reflect this tick's movement.
		DirtGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
