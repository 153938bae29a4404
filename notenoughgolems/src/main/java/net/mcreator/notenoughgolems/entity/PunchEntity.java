/*
 * Projectile on ItemProjectileEntity whose m_8119_ also passes f_19853_, the values of m_20185_,
 * m_20186_ and m_20189_, and itself to PunchWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.PunchWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PunchEntity extends ItemProjectileEntity {
	public PunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.PUNCH.get(), world);
	}

	public PunchEntity(EntityType<PunchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base m_8119_ runs first and may call m_146870_ once inGround is set; the procedure is
	 * still called afterwards.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		PunchWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
