/*
 * Mob built on AnimatedMobEntity that adds one hook: onInitialSpawn passes this entity to
 * FirstOfTheVillageStatueOnInitialEntitySpawnProcedure, and nothing else is overridden.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.FirstOfTheVillageStatueOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstOfTheVillageStatueEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the registered type comes from FIRST_OF_THE_VILLAGE_STATUE.
	 */
	public FirstOfTheVillageStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.FIRST_OF_THE_VILLAGE_STATUE.get(), world);
	}

	public FirstOfTheVillageStatueEntity(EntityType<FirstOfTheVillageStatueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no super.onInitialSpawn() call here, so only the procedure runs for this hook.
	 */
	@Override
	protected void onInitialSpawn() {
		FirstOfTheVillageStatueOnInitialEntitySpawnProcedure.execute(this);
	}
}
