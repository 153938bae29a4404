/*
 * A statue type whose only addition is a spawn procedure run with the entity itself; its registry
 * type is DARK_OAK_GOLEM_STATUE, and its texture default is derived from that id.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.DarkOakGolemStatueEntityOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkOakGolemStatueEntityEntity extends AnimatedMobEntity {
	public DarkOakGolemStatueEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.DARK_OAK_GOLEM_STATUE.get(), world);
	}

	public DarkOakGolemStatueEntityEntity(EntityType<DarkOakGolemStatueEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		DarkOakGolemStatueEntityOnInitialEntitySpawnProcedure.execute(this);
	}
}
