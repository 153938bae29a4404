/*
 * Mob built on AnimatedMobEntity with no overrides, so every behaviour comes from that base class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelonGolemNoFaceEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type is taken from MELON_GOLEM_NO_FACE.
	 */
	public MelonGolemNoFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.MELON_GOLEM_NO_FACE.get(), world);
	}

	public MelonGolemNoFaceEntity(EntityType<MelonGolemNoFaceEntity> type, Level world) {
		super(type, world);
	}
}
