/*
 * Mob built on AnimatedMobEntity that overrides only onInitialSpawn, handing this entity to
 * ObsidianGolemStatueOnInitialEntitySpawnProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.ObsidianGolemStatueOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObsidianGolemStatueEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type is resolved from OBSIDIAN_GOLEM_STATUE.
	 */
	public ObsidianGolemStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.OBSIDIAN_GOLEM_STATUE.get(), world);
	}

	public ObsidianGolemStatueEntity(EntityType<ObsidianGolemStatueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no super.onInitialSpawn() call, so the procedure is the only work done for this
	 * hook.
	 */
	@Override
	protected void onInitialSpawn() {
		ObsidianGolemStatueOnInitialEntitySpawnProcedure.execute(this);
	}
}
