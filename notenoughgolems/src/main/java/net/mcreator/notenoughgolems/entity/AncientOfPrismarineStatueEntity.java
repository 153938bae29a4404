/*
 * Mob entity that does not override onInitialSpawn; its only added behaviour is running
 * AncientOfPrismarineStatueOnEntityTickUpdateProcedure with itself after every base m_8119_.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.AncientOfPrismarineStatueOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientOfPrismarineStatueEntity extends AnimatedMobEntity {
	/**
	 * The spawn message is not read; the type comes from the ANCIENT_OF_PRISMARINE_STATUE registry
	 * entry.
	 */
	public AncientOfPrismarineStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.ANCIENT_OF_PRISMARINE_STATUE.get(), world);
	}

	public AncientOfPrismarineStatueEntity(EntityType<AncientOfPrismarineStatueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AncientOfPrismarineStatueOnEntityTickUpdateProcedure.execute(this);
	}
}
