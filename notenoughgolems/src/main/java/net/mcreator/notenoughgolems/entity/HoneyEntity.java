/*
 * Projectile on ItemProjectileEntity with two hooks: each m_8119_ call also runs
 * HoneyWhileProjectileFlyingTickProcedure, and m_5790_ hands the hit result's entity to
 * HoneyProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.HoneyProjectileHitsLivingEntityProcedure;
import net.mcreator.notenoughgolems.procedures.HoneyWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HoneyEntity extends ItemProjectileEntity {
	public HoneyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.HONEY.get(), world);
	}

	public HoneyEntity(EntityType<HoneyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8119_() runs first and may already call m_146870_ once inGround is set; the
	 * procedure still runs in that same call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		HoneyWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The procedure receives only entityHitResult.m_82443_(), not this projectile.
		super.m_5790_(entityHitResult);
		HoneyProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
