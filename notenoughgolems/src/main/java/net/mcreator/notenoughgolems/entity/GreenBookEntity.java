/*
 * Projectile on ItemProjectileEntity with no overrides; the base class's item lookup means its
 * registered id has to begin with projectile_.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenBookEntity extends ItemProjectileEntity {
	/**
	 * The packet is unused; the type comes from GREEN_BOOK.
	 */
	public GreenBookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.GREEN_BOOK.get(), world);
	}

	public GreenBookEntity(EntityType<GreenBookEntity> type, Level world) {
		super(type, world);
	}
}
