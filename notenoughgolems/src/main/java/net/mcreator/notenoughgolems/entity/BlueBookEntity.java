/*
 * A projectile type with no behaviour beyond ItemProjectileEntity; both constructors end in the
 * BLUE_BOOK registry type.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueBookEntity extends ItemProjectileEntity {
	public BlueBookEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
		this(PlentyOfGolemsModEntities.BLUE_BOOK.get(), world);
	}

	public BlueBookEntity(EntityType<BlueBookEntity> type, Level world) {
		super(type, world);
	}
}
