/*
 * A statue whose only addition is a spawn procedure run with the entity; its registry type is
 * DISPENSER_STATUE, not a name spelled like this class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.DispencerStatueOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DispencerStatueEntity extends AnimatedMobEntity {
	public DispencerStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.DISPENSER_STATUE.get(), world);
	}

	public DispencerStatueEntity(EntityType<DispencerStatueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		DispencerStatueOnInitialEntitySpawnProcedure.execute(this);
	}
}
