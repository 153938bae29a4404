/*
 * Projectile whose behaviour all comes from ItemProjectileEntity; the packet constructor ignores
 * the packet and builds the entity from the registered WATER_BOMB type instead.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterBombEntity extends ItemProjectileEntity {
	public WaterBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.WATER_BOMB.get(), world);
	}

	public WaterBombEntity(EntityType<WaterBombEntity> type, Level world) {
		super(type, world);
	}
}
