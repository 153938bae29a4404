/*
 * Mob built on AnimatedMobEntity with no overrides, so all of its behaviour is inherited.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TntYeeterEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type comes from TNT_YEETER.
	 */
	public TntYeeterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.TNT_YEETER.get(), world);
	}

	public TntYeeterEntity(EntityType<TntYeeterEntity> type, Level world) {
		super(type, world);
	}
}
