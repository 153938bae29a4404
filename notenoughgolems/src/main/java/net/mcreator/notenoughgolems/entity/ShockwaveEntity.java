/*
 * Entity built directly on PathfinderMob rather than on AnimatedMobEntity, yet it borrows that
 * class's attribute builder; nothing else is overridden.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShockwaveEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type comes from SHOCKWAVE.
	 */
	public ShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.SHOCKWAVE.get(), world);
	}

	public ShockwaveEntity(EntityType<ShockwaveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Delegates to AnimatedMobEntity.createAttributes(), so attribute changes made there also
	 * apply to this entity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return AnimatedMobEntity.createAttributes();
	}
}
