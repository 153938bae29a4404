/*
 * A golem with a spawn procedure, given both level and entity, and a procedure that decides
 * whether the melee goal may start or continue. That gate only matters if the type is tagged as a
 * golem.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.EnchantingGolemOnInitialEntitySpawnProcedure;
import net.mcreator.notenoughgolems.procedures.FusionyesnoProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnchantingGolemEntity extends AnimatedMobEntity {
	public EnchantingGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.ENCHANTING_GOLEM.get(), world);
	}

	public EnchantingGolemEntity(EntityType<EnchantingGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		// Unlike most spawn procedures here, this one also receives the level; it runs once, after
		// the inherited spawn setup.
		EnchantingGolemOnInitialEntitySpawnProcedure.execute(this.f_19853_, this);
	}

	@Override
	protected boolean attacks() {
		return FusionyesnoProcedure.execute(this);
	}
}
