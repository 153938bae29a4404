/*
 * A golem type that adds nothing to AnimatedMobEntity, so it keeps the default attributes, has no
 * spawn procedure and uses the default attack and flee answers.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BambooGolemEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored and the type is taken from the BAMBOO_GOLEM registry object.
	 */
	public BambooGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.BAMBOO_GOLEM.get(), world);
	}

	public BambooGolemEntity(EntityType<BambooGolemEntity> type, Level world) {
		super(type, world);
	}
}
