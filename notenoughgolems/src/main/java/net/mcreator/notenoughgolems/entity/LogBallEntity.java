/*
 * Projectile on ItemProjectileEntity with no overrides; its registered id has to begin with
 * projectile_ for the inherited item lookup.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LogBallEntity extends ItemProjectileEntity {
	/**
	 * The packet is unused; the type comes from LOG_BALL.
	 */
	public LogBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.LOG_BALL.get(), world);
	}

	public LogBallEntity(EntityType<LogBallEntity> type, Level world) {
		super(type, world);
	}
}
