/*
 * Mob built on AnimatedMobEntity with no overrides, so all of its behaviour comes from that base
 * class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HoneyGolemEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type comes from HONEY_GOLEM.
	 */
	public HoneyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.HONEY_GOLEM.get(), world);
	}

	public HoneyGolemEntity(EntityType<HoneyGolemEntity> type, Level world) {
		super(type, world);
	}
}
