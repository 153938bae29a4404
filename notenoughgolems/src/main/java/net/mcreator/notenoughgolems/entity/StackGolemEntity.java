/*
 * Mob built on AnimatedMobEntity with no overrides, so all of its behaviour is inherited from that
 * base class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StackGolemEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type comes from STACK_GOLEM.
	 */
	public StackGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.STACK_GOLEM.get(), world);
	}

	public StackGolemEntity(EntityType<StackGolemEntity> type, Level world) {
		super(type, world);
	}
}
