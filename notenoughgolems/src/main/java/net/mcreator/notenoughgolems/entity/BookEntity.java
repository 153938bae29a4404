/*
 * A projectile type with no behaviour beyond ItemProjectileEntity; both constructors resolve to
 * the BOOK registry type.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BookEntity extends ItemProjectileEntity {
	public BookEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
		this(PlentyOfGolemsModEntities.BOOK.get(), world);
	}

	public BookEntity(EntityType<BookEntity> type, Level world) {
		super(type, world);
	}
}
