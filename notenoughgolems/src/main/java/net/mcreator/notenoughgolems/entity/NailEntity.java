/*
 * Projectile on ItemProjectileEntity with no overrides; its registered id must begin with
 * projectile_ for the inherited item lookup.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NailEntity extends ItemProjectileEntity {
	/**
	 * The packet is unused; the type comes from NAIL.
	 */
	public NailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.NAIL.get(), world);
	}

	public NailEntity(EntityType<NailEntity> type, Level world) {
		super(type, world);
	}
}
