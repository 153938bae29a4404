/*
 * A projectile type that, after the inherited tick, runs a procedure every tick with only the
 * level and itself, leaving any position lookup to the procedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.FireballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends ItemProjectileEntity {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type is FIREBALL.
		this(PlentyOfGolemsModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super, so the projectile passed has already taken this tick's flight
		// step.
		FireballWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}
}
