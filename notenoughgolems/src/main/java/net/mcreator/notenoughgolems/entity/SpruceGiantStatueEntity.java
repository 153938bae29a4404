/*
 * Mob built on AnimatedMobEntity with two hooks, each given only this entity: onInitialSpawn runs
 * SpruceGiantStatueOnInitialEntitySpawnProcedure, and m_8119_ runs
 * SpruceGiantStatueOnEntityTickUpdateProcedure after the base update.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.SpruceGiantStatueOnEntityTickUpdateProcedure;
import net.mcreator.notenoughgolems.procedures.SpruceGiantStatueOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpruceGiantStatueEntity extends AnimatedMobEntity {
	/**
	 * The packet is not read; the type is resolved from SPRUCE_GIANT_STATUE.
	 */
	public SpruceGiantStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.SPRUCE_GIANT_STATUE.get(), world);
	}

	public SpruceGiantStatueEntity(EntityType<SpruceGiantStatueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no super.onInitialSpawn() call here, so the procedure replaces the base hook.
	 */
	@Override
	protected void onInitialSpawn() {
		SpruceGiantStatueOnInitialEntitySpawnProcedure.execute(this);
	}

	/**
	 * super.m_8119_() runs first, so the procedure works on the state left by the base update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SpruceGiantStatueOnEntityTickUpdateProcedure.execute(this);
	}
}
