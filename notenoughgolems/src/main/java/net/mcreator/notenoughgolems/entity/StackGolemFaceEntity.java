/*
 * Mob built on AnimatedMobEntity whose only override is onInitialSpawn, which hands this entity to
 * StackGolemFaceOnInitialEntitySpawnProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.StackGolemFaceOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StackGolemFaceEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type is resolved from STACK_GOLEM_FACE.
	 */
	public StackGolemFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.STACK_GOLEM_FACE.get(), world);
	}

	public StackGolemFaceEntity(EntityType<StackGolemFaceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base class's onInitialSpawn is not called, so the procedure is all this hook does.
	 */
	@Override
	protected void onInitialSpawn() {
		StackGolemFaceOnInitialEntitySpawnProcedure.execute(this);
	}
}
