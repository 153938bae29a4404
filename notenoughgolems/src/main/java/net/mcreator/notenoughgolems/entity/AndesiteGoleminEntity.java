/*
 * Mob entity whose only added behaviour is an initial-spawn hook; the packet constructor discards
 * the message and resolves the registered ANDESITE_GOLEMIN type before delegating.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.AndesiteGoleminOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AndesiteGoleminEntity extends AnimatedMobEntity {
	public AndesiteGoleminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.ANDESITE_GOLEMIN.get(), world);
	}

	public AndesiteGoleminEntity(EntityType<AndesiteGoleminEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		// The procedure receives the f_19853_ field as well as the entity.
		AndesiteGoleminOnInitialEntitySpawnProcedure.execute(this.f_19853_, this);
	}
}
