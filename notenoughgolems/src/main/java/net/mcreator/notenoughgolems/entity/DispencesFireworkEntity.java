/*
 * A projectile type that, after the inherited tick, runs a procedure every tick with its level,
 * its x, y and z, and itself, so the procedure can also act on the projectile.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.DispencesFireworkWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DispencesFireworkEntity extends ItemProjectileEntity {
	public DispencesFireworkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type is DISPENCES_FIREWORK.
		this(PlentyOfGolemsModEntities.DISPENCES_FIREWORK.get(), world);
	}

	public DispencesFireworkEntity(EntityType<DispencesFireworkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This follows super, so the coordinates reflect this tick's flight step.
		DispencesFireworkWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
