/*
 * A projectile type with no behaviour beyond ItemProjectileEntity; both constructors end in the
 * DART registry type.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DartEntity extends ItemProjectileEntity {
	public DartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
		this(PlentyOfGolemsModEntities.DART.get(), world);
	}

	public DartEntity(EntityType<DartEntity> type, Level world) {
		super(type, world);
	}
}
