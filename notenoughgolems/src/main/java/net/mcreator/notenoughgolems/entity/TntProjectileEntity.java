/*
 * Projectile on ItemProjectileEntity with two hooks: each m_8119_ call runs
 * TntProjectileWhileProjectileFlyingTickProcedure with f_19853_ and the values of m_20185_,
 * m_20186_ and m_20189_, and m_8060_ runs TntProjectileProjectileHitsBlockProcedure from the block
 * hit result.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.TntProjectileProjectileHitsBlockProcedure;
import net.mcreator.notenoughgolems.procedures.TntProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class TntProjectileEntity extends ItemProjectileEntity {
	public TntProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.TNT_PROJECTILE.get(), world);
	}

	public TntProjectileEntity(EntityType<TntProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8119_() runs first and may already call m_146870_ once inGround is set; the
	 * procedure is still called afterwards in the same call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		TntProjectileWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * After the base handling, the procedure gets f_19853_ and the three values read from
	 * blockHitResult.m_82425_(), but not this projectile.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		TntProjectileProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
