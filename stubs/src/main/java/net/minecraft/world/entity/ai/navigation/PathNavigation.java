// Stand-in for the game's path navigation: the mob walks straight toward the point, its speed times the given factor a tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 destination;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.destination = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean isDone() {
		return destination == null;
	}

	public void tick() {
		if (destination == null)
			return;
		Vec3 way = destination.subtract(mob.m_20182_());
		double step = speed * mob.getAttributeValue(Attributes.f_22279_);
		if (way.length() <= step) {
			mob.setPos(destination);
			destination = null;
		} else {
			mob.setPos(mob.m_20182_().add(way.scale(step / way.length())));
		}
		mob.setYRot((float) Math.toDegrees(Math.atan2(-way.x(), way.z())));
	}
}
