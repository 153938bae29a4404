/*
 * A golem type with no additions of its own; attributes, goals and animation all come from
 * AnimatedMobEntity, and its type is DARK_OAK_GOLEM.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkOakGolemEntity extends AnimatedMobEntity {
	public DarkOakGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
		this(PlentyOfGolemsModEntities.DARK_OAK_GOLEM.get(), world);
	}

	public DarkOakGolemEntity(EntityType<DarkOakGolemEntity> type, Level world) {
		super(type, world);
	}
}
