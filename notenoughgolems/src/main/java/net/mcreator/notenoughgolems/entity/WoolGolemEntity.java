/*
 * Wool golem mob built on AnimatedMobEntity that adds two hooks, one run at first spawn and one
 * run after each parent m_8119_ call, both handing the entity to procedures.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.WoolGolemOnEntityTickUpdateProcedure;
import net.mcreator.notenoughgolems.procedures.WoolGolemOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoolGolemEntity extends AnimatedMobEntity {
	public WoolGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.WOOL_GOLEM.get(), world);
	}

	public WoolGolemEntity(EntityType<WoolGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the newly spawned entity to its spawn procedure; no other spawn-time work is added
	 * here.
	 */
	@Override
	protected void onInitialSpawn() {
		WoolGolemOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		// The parent's logic runs first, so the procedure acts on state the parent has just
		// updated.
		super.m_8119_();
		WoolGolemOnEntityTickUpdateProcedure.execute(this);
	}
}
