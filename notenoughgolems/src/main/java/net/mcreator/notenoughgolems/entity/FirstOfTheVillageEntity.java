/*
 * Mob built on AnimatedMobEntity with no overrides, so all of its behaviour comes from that base
 * class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstOfTheVillageEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the entity type is taken from FIRST_OF_THE_VILLAGE.
	 */
	public FirstOfTheVillageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.FIRST_OF_THE_VILLAGE.get(), world);
	}

	public FirstOfTheVillageEntity(EntityType<FirstOfTheVillageEntity> type, Level world) {
		super(type, world);
	}
}
