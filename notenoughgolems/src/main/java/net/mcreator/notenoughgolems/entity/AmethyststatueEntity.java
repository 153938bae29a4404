/*
 * Mob entity that runs one procedure from its initial-spawn hook and another on every m_8119_
 * call, each receiving only the entity itself; spawn packets resolve the registered
 * AMETHY_STSTATUE type.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.AmethyststatueOnEntityTickUpdateProcedure;
import net.mcreator.notenoughgolems.procedures.AmethyststatueOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethyststatueEntity extends AnimatedMobEntity {
	public AmethyststatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.AMETHY_STSTATUE.get(), world);
	}

	public AmethyststatueEntity(EntityType<AmethyststatueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		AmethyststatueOnInitialEntitySpawnProcedure.execute(this);
	}

	/**
	 * super.m_8119_() runs before the procedure, so the procedure sees the entity after the base
	 * update for this call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		AmethyststatueOnEntityTickUpdateProcedure.execute(this);
	}
}
