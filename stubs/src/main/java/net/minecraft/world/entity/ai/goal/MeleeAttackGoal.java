// Stand-in for the game's melee goal: walk to the target and hit it once it is in reach, every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.isAlive();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		double reach = mob.m_6095_().width * 2 + target.m_6095_().width;
		if (--cooldown <= 0 && mob.m_20238_(target.m_20182_()) <= reach * reach) {
			mob.m_21011_(InteractionHand.MAIN_HAND, true);
			mob.m_7327_(target);
			cooldown = 20;
		}
	}
}
