/*
 * A projectile type that, after the inherited tick, passes its level and current x, y and z to a
 * procedure on each tick.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.BeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeamEntity extends ItemProjectileEntity {
	public BeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; both constructors end in the BEAM registry type.
		this(PlentyOfGolemsModEntities.BEAM.get(), world);
	}

	public BeamEntity(EntityType<BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Because this follows super, the coordinates reflect this tick's inherited update.
		BeamWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
