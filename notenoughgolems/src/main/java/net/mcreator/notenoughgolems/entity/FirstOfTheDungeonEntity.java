/*
 * Mob built on AnimatedMobEntity whose one addition is onInitialSpawn, which hands this entity to
 * FirstOfTheDungeonOnInitialEntitySpawnProcedure; all other behaviour is inherited.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.FirstOfTheDungeonOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstOfTheDungeonEntity extends AnimatedMobEntity {
	/**
	 * Called with a spawn packet that is never read; the entity type comes from the
	 * FIRST_OF_THE_DUNGEON registry object instead.
	 */
	public FirstOfTheDungeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.FIRST_OF_THE_DUNGEON.get(), world);
	}

	public FirstOfTheDungeonEntity(EntityType<FirstOfTheDungeonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		FirstOfTheDungeonOnInitialEntitySpawnProcedure.execute(this);
	}
}
