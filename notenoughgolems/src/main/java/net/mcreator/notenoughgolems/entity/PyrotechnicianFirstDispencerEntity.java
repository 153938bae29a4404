/*
 * Mob built on AnimatedMobEntity with no overrides, so every behaviour comes from that base class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyrotechnicianFirstDispencerEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type comes from PYROTECHNICIAN_FIRST_OF_DISPENCER, whose name
	 * differs from this class's name.
	 */
	public PyrotechnicianFirstDispencerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.PYROTECHNICIAN_FIRST_OF_DISPENCER.get(), world);
	}

	public PyrotechnicianFirstDispencerEntity(EntityType<PyrotechnicianFirstDispencerEntity> type, Level world) {
		super(type, world);
	}
}
