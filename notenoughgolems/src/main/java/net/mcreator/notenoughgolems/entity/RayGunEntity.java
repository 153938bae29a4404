/*
 * Projectile on ItemProjectileEntity whose m_8119_ also hands f_19853_, the values of m_20185_,
 * m_20186_ and m_20189_, and itself to RayGunWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.RayGunWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RayGunEntity extends ItemProjectileEntity {
	public RayGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.RAY_GUN.get(), world);
	}

	public RayGunEntity(EntityType<RayGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8119_() comes first and may already call m_146870_ when inGround is set; the
	 * procedure runs regardless.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		RayGunWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
