/*
 * A golem with a spawn procedure and a procedure gate on its melee goal; the gate affects
 * behaviour only if the type is in the golems tag.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.AttackyesnProcedure;
import net.mcreator.notenoughgolems.procedures.FirstOfBasaltOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstOfBasaltEntity extends AnimatedMobEntity {
	public FirstOfBasaltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.FIRST_OF_BASALT.get(), world);
	}

	public FirstOfBasaltEntity(EntityType<FirstOfBasaltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		FirstOfBasaltOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	protected boolean attacks() {
		// Consulted both when the melee goal starts and on every continue check, so turning false
		// ends a running attack.
		return AttackyesnProcedure.execute(this);
	}
}
