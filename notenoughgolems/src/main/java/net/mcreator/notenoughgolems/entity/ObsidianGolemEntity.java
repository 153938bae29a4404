/*
 * Mob built on AnimatedMobEntity with no overrides, so every behaviour comes from that base class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObsidianGolemEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type comes from OBSIDIAN_GOLEM.
	 */
	public ObsidianGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.OBSIDIAN_GOLEM.get(), world);
	}

	public ObsidianGolemEntity(EntityType<ObsidianGolemEntity> type, Level world) {
		super(type, world);
	}
}
