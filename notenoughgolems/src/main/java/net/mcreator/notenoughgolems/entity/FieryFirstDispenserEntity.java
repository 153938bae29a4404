/*
 * A type with no behaviour of its own; its registry type is FIERY_FIRST_OF_DISPENSER, and its
 * default texture name is derived from that id.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FieryFirstDispenserEntity extends AnimatedMobEntity {
	public FieryFirstDispenserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
		this(PlentyOfGolemsModEntities.FIERY_FIRST_OF_DISPENSER.get(), world);
	}

	public FieryFirstDispenserEntity(EntityType<FieryFirstDispenserEntity> type, Level world) {
		super(type, world);
	}
}
