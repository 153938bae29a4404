/*
 * Mob built on AnimatedMobEntity with no overrides, so all of its behaviour is inherited from that
 * base class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistonGolemEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type comes from PISTON_GOLEM.
	 */
	public PistonGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.PISTON_GOLEM.get(), world);
	}

	public PistonGolemEntity(EntityType<PistonGolemEntity> type, Level world) {
		super(type, world);
	}
}
