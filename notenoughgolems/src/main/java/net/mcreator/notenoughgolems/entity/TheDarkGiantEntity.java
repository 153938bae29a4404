/*
 * Mob built on AnimatedMobEntity with no overrides, so all of its behaviour is inherited.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheDarkGiantEntity extends AnimatedMobEntity {
	/**
	 * The type comes from GUARDIAN_OF_THE_DEEP, not from a constant named after this class.
	 */
	public TheDarkGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.GUARDIAN_OF_THE_DEEP.get(), world);
	}

	public TheDarkGiantEntity(EntityType<TheDarkGiantEntity> type, Level world) {
		super(type, world);
	}
}
