/*
 * A statue type with no behaviour of its own; attributes, goals and animations come from
 * AnimatedMobEntity under the FIRST_OF_BASALT_STATUE type.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstOfBasaltStatueEntity extends AnimatedMobEntity {
	public FirstOfBasaltStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
		this(PlentyOfGolemsModEntities.FIRST_OF_BASALT_STATUE.get(), world);
	}

	public FirstOfBasaltStatueEntity(EntityType<FirstOfBasaltStatueEntity> type, Level world) {
		super(type, world);
	}
}
