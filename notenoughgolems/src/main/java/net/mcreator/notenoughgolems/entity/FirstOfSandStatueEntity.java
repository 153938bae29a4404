/*
 * A statue with a spawn procedure, a per-tick procedure, and a third procedure that decides
 * whether it counts as a solid box other entities collide with, so it can become walkable or
 * passable as that procedure answers.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.FirstOfSandSolidBoundingBoxConditionProcedure;
import net.mcreator.notenoughgolems.procedures.FirstOfSandStatueOnEntityTickUpdateProcedure;
import net.mcreator.notenoughgolems.procedures.FirstOfSandStatueOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstOfSandStatueEntity extends AnimatedMobEntity {
	public FirstOfSandStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.FIRST_OF_SAND_STATUE.get(), world);
	}

	public FirstOfSandStatueEntity(EntityType<FirstOfSandStatueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		// Run once from the base class's finalize-spawn hook, after the inherited spawn setup.
		FirstOfSandStatueOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super on every tick, with only the entity passed.
		FirstOfSandStatueOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_5829_() {
		// The inherited answer is never consulted. The procedure runs every time the game asks
		// this collision question, not once.
		return FirstOfSandSolidBoundingBoxConditionProcedure.execute(this);
	}
}
