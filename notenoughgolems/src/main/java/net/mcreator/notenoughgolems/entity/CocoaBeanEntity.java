/*
 * A projectile that, when it hits a block, passes the level and the struck block's integer
 * coordinates to a procedure.
 */
package net.mcreator.notenoughgolems.entity;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.procedures.CocoaBeanProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class CocoaBeanEntity extends ItemProjectileEntity {
	public CocoaBeanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlentyOfGolemsModEntities.COCOA_BEAN.get(), world);
	}

	public CocoaBeanEntity(EntityType<CocoaBeanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The inherited block-hit handling runs first. The coordinates are the struck block's, not
		// the projectile's own position: a hit on the block at 10, 64, -3 passes exactly 10, 64
		// and -3.
		CocoaBeanProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
