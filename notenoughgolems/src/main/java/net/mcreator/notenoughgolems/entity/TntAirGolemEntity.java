/*
 * Mob built on AnimatedMobEntity with no overrides, so all of its behaviour comes from that base
 * class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TntAirGolemEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type comes from TNT_AIR_GOLEM.
	 */
	public TntAirGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.TNT_AIR_GOLEM.get(), world);
	}

	public TntAirGolemEntity(EntityType<TntAirGolemEntity> type, Level world) {
		super(type, world);
	}
}
