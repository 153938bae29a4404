/*
 * Mob built on AnimatedMobEntity that overrides only onInitialSpawn, handing this entity to
 * TheDarkGiantStatueOnInitialEntitySpawnProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.TheDarkGiantStatueOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheDarkGiantStatueEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type comes from GUARDIAN_OF_THE_DEEP_STATUE, not from a constant
	 * named after this class.
	 */
	public TheDarkGiantStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.GUARDIAN_OF_THE_DEEP_STATUE.get(), world);
	}

	public TheDarkGiantStatueEntity(EntityType<TheDarkGiantStatueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no super.onInitialSpawn() call, so the procedure is the only work done here.
	 */
	@Override
	protected void onInitialSpawn() {
		TheDarkGiantStatueOnInitialEntitySpawnProcedure.execute(this);
	}
}
