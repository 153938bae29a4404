/*
 * Mob built on AnimatedMobEntity with no overrides, so every behaviour comes from that base class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneCutterGolemEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type is taken from STONE_CUTTER_GOLEM.
	 */
	public StoneCutterGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.STONE_CUTTER_GOLEM.get(), world);
	}

	public StoneCutterGolemEntity(EntityType<StoneCutterGolemEntity> type, Level world) {
		super(type, world);
	}
}
