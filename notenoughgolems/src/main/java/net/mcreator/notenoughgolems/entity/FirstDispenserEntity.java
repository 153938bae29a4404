/*
 * A type with no behaviour of its own beyond AnimatedMobEntity; its registry type is
 * FIRST_OF_DISPENSER, and its texture name derives from that id.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstDispenserEntity extends AnimatedMobEntity {
	public FirstDispenserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
		this(PlentyOfGolemsModEntities.FIRST_OF_DISPENSER.get(), world);
	}

	public FirstDispenserEntity(EntityType<FirstDispenserEntity> type, Level world) {
		super(type, world);
	}
}
