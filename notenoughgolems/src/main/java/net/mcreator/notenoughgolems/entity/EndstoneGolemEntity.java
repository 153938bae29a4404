/*
 * A golem type with no additions of its own; its attributes, goals and animations all come from
 * AnimatedMobEntity, under the ENDSTONE_GOLEM type.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndstoneGolemEntity extends AnimatedMobEntity {
	public EndstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
		this(PlentyOfGolemsModEntities.ENDSTONE_GOLEM.get(), world);
	}

	public EndstoneGolemEntity(EntityType<EndstoneGolemEntity> type, Level world) {
		super(type, world);
	}
}
