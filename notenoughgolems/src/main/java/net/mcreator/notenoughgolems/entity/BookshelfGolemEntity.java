/*
 * A golem with a spawn procedure and procedure-driven combat: the melee goal runs only while one
 * procedure returns true, and the panic goal only while another does. Both hooks matter only if
 * this type is in the golems tag, because only tagged types get those goals.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.BookshelfGolemOnInitialEntitySpawnProcedure;
import net.mcreator.notenoughgolems.procedures.EscapeProcedure;
import net.mcreator.notenoughgolems.procedures.NobooksAttackProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BookshelfGolemEntity extends AnimatedMobEntity {
	public BookshelfGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.BOOKSHELF_GOLEM.get(), world);
	}

	public BookshelfGolemEntity(EntityType<BookshelfGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onInitialSpawn() {
		BookshelfGolemOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	protected boolean attacks() {
		// Asked both when the melee goal tries to start and on each continue check, so a false
		// answer also ends an attack already under way.
		return NobooksAttackProcedure.execute(this);
	}

	@Override
	protected boolean flees() {
		// Asked only when the panic goal tries to start; the base class does not consult it on
		// continue checks.
		return EscapeProcedure.execute(this);
	}
}
