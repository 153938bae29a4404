/*
 * Registers the mod's particle types, which both client and server need so that spawn requests can
 * name them. The client-side providers for these types are attached in PlentyOfGolemsModParticles.
 */
package net.mcreator.notenoughgolems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlentyOfGolemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"plenty_of_golems");
	/**
	 * The boolean is the override-limiter flag. Only RAY_GUN_PARTICLE passes true, so it still
	 * spawns when the client's particle setting would drop it, while the others stay subject to
	 * that setting.
	 */
	public static final RegistryObject<SimpleParticleType> BEAM_PARTICLE = REGISTRY.register("beam_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAY_GUN_PARTICLE = REGISTRY.register("ray_gun_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENCHANT = REGISTRY.register("enchant", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COCOA = REGISTRY.register("cocoa", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LOG_PARTICLE = REGISTRY.register("log_particle", () -> new SimpleParticleType(false));
}
