/*
 * Mob built on AnimatedMobEntity with no overrides, so every behaviour is inherited from that base
 * class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HayGolemEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type comes from HAY_GOLEM.
	 */
	public HayGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.HAY_GOLEM.get(), world);
	}

	public HayGolemEntity(EntityType<HayGolemEntity> type, Level world) {
		super(type, world);
	}
}
