// Stand-in for the game's arrow: flies by its motion, under gravity unless that is off, and hits the first living
// entity or solid block on its way; a block hit leaves it in the ground.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = getDeltaMovement();
		LivingEntity hit = f_19853_.m_6443_(LivingEntity.class, new AABB(from, from.add(motion)).m_82400_(0.3), e -> true).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (hit != null) {
			setPos(hit.m_20182_());
			m_5790_(new EntityHitResult(hit));
			return;
		}
		for (int step = 1; step <= 10; step++) {
			Vec3 at = from.add(motion.scale(step / 10.0));
			BlockPos pos = new BlockPos(at.x(), at.y(), at.z());
			if (f_19853_.m_8055_(pos).m_60734_().properties.hasCollision) {
				setPos(at);
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		setPos(from.add(motion));
		setDeltaMovement(motion.scale(0.99).subtract(new Vec3(0, isNoGravity() ? 0 : 0.05, 0)));
	}

	/** The arrow hurts what it hits, by its speed, and is gone. */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new EntityDamageSource("arrow", this), (float) Math.ceil(2 * getDeltaMovement().length()));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
