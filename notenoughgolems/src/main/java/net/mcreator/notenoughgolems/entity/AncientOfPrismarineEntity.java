/*
 * Mob entity driven by two procedures: one from the initial-spawn hook with the entity alone, and
 * one after each base m_8119_ that also receives f_19853_ and the results of m_20185_, m_20186_
 * and m_20189_.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.AncientOfPrismarineOnEntityTickUpdateProcedure;
import net.mcreator.notenoughgolems.procedures.AncientOfPrismarineOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientOfPrismarineEntity extends AnimatedMobEntity {
	public AncientOfPrismarineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.ANCIENT_OF_PRISMARINE.get(), world);
	}

	public AncientOfPrismarineEntity(EntityType<AncientOfPrismarineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		AncientOfPrismarineOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The four extra arguments are read anew on every call, after the base update has run, so
		// the procedure never works from values saved earlier.
		AncientOfPrismarineOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
