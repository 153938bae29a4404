/*
 * Projectile on ItemProjectileEntity whose m_8119_ also runs
 * TrohwableBlazerodWhileProjectileFlyingTickProcedure with f_19853_ and the values of m_20185_,
 * m_20186_ and m_20189_; the projectile itself is not passed.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.TrohwableBlazerodWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrohwableBlazerodEntity extends ItemProjectileEntity {
	/**
	 * The packet is not read; the type comes from TROHWABLE_BLAZEROD.
	 */
	public TrohwableBlazerodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.TROHWABLE_BLAZEROD.get(), world);
	}

	public TrohwableBlazerodEntity(EntityType<TrohwableBlazerodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base m_8119_ runs before the procedure and may call m_146870_ once inGround is set, yet
	 * the procedure still runs.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		TrohwableBlazerodWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
