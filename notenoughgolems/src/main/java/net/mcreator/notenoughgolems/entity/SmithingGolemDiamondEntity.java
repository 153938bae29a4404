/*
 * Mob built on AnimatedMobEntity with no overrides, so all of its behaviour comes from that base
 * class.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmithingGolemDiamondEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored; the type is taken from SMITHING_GOLEM_DIAMOND.
	 */
	public SmithingGolemDiamondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.SMITHING_GOLEM_DIAMOND.get(), world);
	}

	public SmithingGolemDiamondEntity(EntityType<SmithingGolemDiamondEntity> type, Level world) {
		super(type, world);
	}
}
