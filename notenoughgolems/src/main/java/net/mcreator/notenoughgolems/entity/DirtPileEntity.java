/*
 * A type with a spawn procedure and a per-tick procedure, both given only the entity, so any
 * position or level they use must come from the entity itself.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.DirtPileOnEntityTickUpdateProcedure;
import net.mcreator.notenoughgolems.procedures.DirtPileOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DirtPileEntity extends AnimatedMobEntity {
	public DirtPileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.DIRT_PILE.get(), world);
	}

	public DirtPileEntity(EntityType<DirtPileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		DirtPileOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super on each tick, so the entity's state already reflects this tick's
		// update.
		DirtPileOnEntityTickUpdateProcedure.execute(this);
	}
}
