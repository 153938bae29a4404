/*
 * Ray gun particle. provider yields a factory that passes each spawn's position and velocity, plus
 * the captured sprite set, to the constructor, ignoring the particle type. The constructor leaves
 * everything else to SpriteParticle.
 */
package net.mcreator.notenoughgolems.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class RayGunParticleParticle extends SpriteParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new RayGunParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected RayGunParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
