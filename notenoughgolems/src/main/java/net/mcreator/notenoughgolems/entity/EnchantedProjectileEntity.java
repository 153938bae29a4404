/*
 * A projectile type with two procedures: one runs every tick after the inherited tick with the
 * level and current x, y and z, and one runs when it strikes an entity, receiving only that
 * entity.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.EnchantedProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.notenoughgolems.procedures.EnchantedProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class EnchantedProjectileEntity extends ItemProjectileEntity {
	public EnchantedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type is ENCHANTED_PROJECTILE.
		this(PlentyOfGolemsModEntities.ENCHANTED_PROJECTILE.get(), world);
	}

	public EnchantedProjectileEntity(EntityType<EnchantedProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This follows super, so the position is the one after this tick's flight step.
		EnchantedProjectileWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited entity-hit handling runs first. Only the struck entity is passed, not this
		// projectile or whoever fired it.
		EnchantedProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
