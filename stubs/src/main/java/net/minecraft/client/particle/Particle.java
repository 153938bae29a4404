// Stand-in for the game's particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected int f_107225_;

	/**
	 * Unlike the game's, keeps no position or motion.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
	}

	public abstract ParticleRenderType m_7556_();
}
