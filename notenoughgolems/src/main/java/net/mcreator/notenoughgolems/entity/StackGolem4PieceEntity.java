/*
 * Mob built on AnimatedMobEntity with no overrides, so every behaviour comes from that base class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StackGolem4PieceEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type is taken from STACK_GOLEM_4_PIECE.
	 */
	public StackGolem4PieceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.STACK_GOLEM_4_PIECE.get(), world);
	}

	public StackGolem4PieceEntity(EntityType<StackGolem4PieceEntity> type, Level world) {
		super(type, world);
	}
}
