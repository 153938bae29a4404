/*
 * Mob built on AnimatedMobEntity with two hooks, each given only this entity: onInitialSpawn calls
 * SmithingGolemOnInitialEntitySpawnProcedure, and every m_8119_ call runs
 * SmithingGolemOnEntityTickUpdateProcedure after the base update.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.SmithingGolemOnEntityTickUpdateProcedure;
import net.mcreator.notenoughgolems.procedures.SmithingGolemOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmithingGolemEntity extends AnimatedMobEntity {
	/**
	 * The type comes from SMITHING_GOLEM_IRON, not from a constant named after this class.
	 */
	public SmithingGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.SMITHING_GOLEM_IRON.get(), world);
	}

	public SmithingGolemEntity(EntityType<SmithingGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		SmithingGolemOnInitialEntitySpawnProcedure.execute(this);
	}

	/**
	 * super.m_8119_() finishes first, so the procedure sees the state the base update leaves
	 * behind.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SmithingGolemOnEntityTickUpdateProcedure.execute(this);
	}
}
