/*
 * Projectile on ItemProjectileEntity with no overrides; its registered id has to begin with
 * projectile_ for the inherited item lookup.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NothingEntity extends ItemProjectileEntity {
	/**
	 * The packet is not read; the type comes from NOTHING.
	 */
	public NothingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.NOTHING.get(), world);
	}

	public NothingEntity(EntityType<NothingEntity> type, Level world) {
		super(type, world);
	}
}
