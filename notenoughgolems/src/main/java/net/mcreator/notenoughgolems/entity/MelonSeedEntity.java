/*
 * Projectile on ItemProjectileEntity with no overrides; the inherited item lookup requires its
 * registered id to begin with projectile_.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelonSeedEntity extends ItemProjectileEntity {
	/**
	 * The packet is ignored; the type comes from MELON_SEED.
	 */
	public MelonSeedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.MELON_SEED.get(), world);
	}

	public MelonSeedEntity(EntityType<MelonSeedEntity> type, Level world) {
		super(type, world);
	}
}
