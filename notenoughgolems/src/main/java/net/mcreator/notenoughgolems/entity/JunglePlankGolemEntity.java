/*
 * Mob built on AnimatedMobEntity that adds nothing beyond its two constructors, so all behaviour
 * is inherited.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JunglePlankGolemEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type is resolved from JUNGLE_PLANK_GOLEM.
	 */
	public JunglePlankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.JUNGLE_PLANK_GOLEM.get(), world);
	}

	public JunglePlankGolemEntity(EntityType<JunglePlankGolemEntity> type, Level world) {
		super(type, world);
	}
}
