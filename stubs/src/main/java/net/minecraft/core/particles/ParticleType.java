// Stand-in for the game's particle type.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	/** Overriding the client's particle limit has no meaning in the stand-in, which draws no particles. */
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
