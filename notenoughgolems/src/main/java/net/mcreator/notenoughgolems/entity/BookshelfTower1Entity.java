/*
 * A type with no behaviour of its own; its texture name comes from the BOOKSHELF_TOWER registry
 * id, not from this class name.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BookshelfTower1Entity extends AnimatedMobEntity {
	public BookshelfTower1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read.
		this(PlentyOfGolemsModEntities.BOOKSHELF_TOWER.get(), world);
	}

	public BookshelfTower1Entity(EntityType<BookshelfTower1Entity> type, Level world) {
		super(type, world);
	}
}
