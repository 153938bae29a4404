/*
 * A golem whose only addition is a spawn procedure, run with the entity itself from the base
 * class's finalize-spawn hook once the inherited spawn setup is done.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.BlastFUrnaceGolemOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlastFUrnaceGolemEntity extends AnimatedMobEntity {
	public BlastFUrnaceGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.BLAST_FURNACE_GOLEM.get(), world);
	}

	public BlastFUrnaceGolemEntity(EntityType<BlastFUrnaceGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		BlastFUrnaceGolemOnInitialEntitySpawnProcedure.execute(this);
	}
}
