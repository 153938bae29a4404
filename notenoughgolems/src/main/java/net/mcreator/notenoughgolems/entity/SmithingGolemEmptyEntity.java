/*
 * Mob built on AnimatedMobEntity that overrides only onInitialSpawn, passing this entity to
 * SmithingGolemEmptyOnInitialEntitySpawnProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.SmithingGolemEmptyOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmithingGolemEmptyEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type is resolved from SMITHING_GOLEM_EMPTY.
	 */
	public SmithingGolemEmptyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.SMITHING_GOLEM_EMPTY.get(), world);
	}

	public SmithingGolemEmptyEntity(EntityType<SmithingGolemEmptyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base class's onInitialSpawn is not called here, so only the procedure runs for this
	 * hook.
	 */
	@Override
	protected void onInitialSpawn() {
		SmithingGolemEmptyOnInitialEntitySpawnProcedure.execute(this);
	}
}
