/*
 * Mob built on AnimatedMobEntity that overrides only onInitialSpawn, handing this entity to
 * FirstofDungeonStatueOnInitialEntitySpawnProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.FirstofDungeonStatueOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstofDungeonStatueEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type is resolved from FIRSTOF_DUNGEON_STATUE.
	 */
	public FirstofDungeonStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.FIRSTOF_DUNGEON_STATUE.get(), world);
	}

	public FirstofDungeonStatueEntity(EntityType<FirstofDungeonStatueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base class's onInitialSpawn is not called, so the procedure is the whole of this hook.
	 */
	@Override
	protected void onInitialSpawn() {
		FirstofDungeonStatueOnInitialEntitySpawnProcedure.execute(this);
	}
}
