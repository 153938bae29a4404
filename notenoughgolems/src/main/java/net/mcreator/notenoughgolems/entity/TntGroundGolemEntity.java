/*
 * Mob built on AnimatedMobEntity with no overrides, so every behaviour is inherited from that base
 * class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TntGroundGolemEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type is resolved from TNT_GROUND_GOLEM.
	 */
	public TntGroundGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.TNT_GROUND_GOLEM.get(), world);
	}

	public TntGroundGolemEntity(EntityType<TntGroundGolemEntity> type, Level world) {
		super(type, world);
	}
}
