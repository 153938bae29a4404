// Stand-in for the game's damage source.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public Entity getEntity() {
		return null;
	}
}
