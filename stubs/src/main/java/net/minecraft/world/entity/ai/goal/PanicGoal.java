// Stand-in for the game's panic goal: once hurt by a mob, run eight blocks straight away from it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.m_21573_().isDone();
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = mob.m_21188_();
		Vec3 away = mob.m_20182_().subtract(attacker.m_20182_());
		Vec3 to = mob.m_20182_().add(away.length() == 0 ? new Vec3(8, 0, 0) : away.scale(8 / away.length()));
		mob.m_21573_().m_26519_(to.x(), mob.m_20186_(), to.z(), speed);
	}
}
