/*
 * Mob built on AnimatedMobEntity whose only override is m_5829_, which returns whatever
 * StackGolemMossyFaceSolidBoundingBoxConditionProcedure returns.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.StackGolemMossyFaceSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StackGolemMossyFaceEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type comes from STACK_GOLEM_MOSSY_FACE.
	 */
	public StackGolemMossyFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.STACK_GOLEM_MOSSY_FACE.get(), world);
	}

	public StackGolemMossyFaceEntity(EntityType<StackGolemMossyFaceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure receives no arguments, not even this entity, so nothing about this instance is
	 * passed to it when it decides the result.
	 */
	@Override
	public boolean m_5829_() {
		return StackGolemMossyFaceSolidBoundingBoxConditionProcedure.execute();
	}
}
