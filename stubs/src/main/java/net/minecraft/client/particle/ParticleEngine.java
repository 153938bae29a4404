// Stand-in for the game's particle engine: a particle type with a provider is made by it; each sending is printed.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprite set of a type holds the one sprite named like the type. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation sprite = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(type, registration.create(random -> sprite));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void add(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz, int count) {
		ParticleProvider provider = providers.get(particle.getType());
		String made = provider == null ? "" : ", made as " + provider.m_6966_(particle, Minecraft.m_91087_().level, x, y, z, dx, dy, dz);
		System.out.println("Particle " + particle.getType() + " x" + count + " at " + x + " " + y + " " + z + made);
	}
}
