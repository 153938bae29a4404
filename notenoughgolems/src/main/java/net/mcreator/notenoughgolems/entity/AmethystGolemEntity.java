/*
 * Mob entity whose only added behaviour is an initial-spawn hook that hands the entity to
 * AmethystGolemOnInitialEntitySpawnProcedure; the packet constructor ignores the message contents
 * and looks up the registered AMETHYST_GOLEM type, so both constructors end in the same super
 * call.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.AmethystGolemOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmethystGolemEntity extends AnimatedMobEntity {
	public AmethystGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.AMETHYST_GOLEM.get(), world);
	}

	public AmethystGolemEntity(EntityType<AmethystGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		AmethystGolemOnInitialEntitySpawnProcedure.execute(this);
	}
}
