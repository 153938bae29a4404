/*
 * Attaches a client-side provider to each of the five particle types, so the client can create the
 * particle whenever one of those types is spawned. The class listens only on the client's mod
 * event bus.
 */
package net.mcreator.notenoughgolems.init;

import net.mcreator.notenoughgolems.client.particle.BeamParticleParticle;
import net.mcreator.notenoughgolems.client.particle.CocoaParticle;
import net.mcreator.notenoughgolems.client.particle.EnchantParticle;
import net.mcreator.notenoughgolems.client.particle.LogParticleParticle;
import net.mcreator.notenoughgolems.client.particle.RayGunParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlentyOfGolemsModParticles {
	/**
	 * This event fires after the particle type registry has been filled, so each get() returns the
	 * registered type instead of throwing. A type that has no provider here is not drawn on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(PlentyOfGolemsModParticleTypes.BEAM_PARTICLE.get(), BeamParticleParticle::provider);
		event.register(PlentyOfGolemsModParticleTypes.RAY_GUN_PARTICLE.get(), RayGunParticleParticle::provider);
		event.register(PlentyOfGolemsModParticleTypes.ENCHANT.get(), EnchantParticle::provider);
		event.register(PlentyOfGolemsModParticleTypes.COCOA.get(), CocoaParticle::provider);
		event.register(PlentyOfGolemsModParticleTypes.LOG_PARTICLE.get(), LogParticleParticle::provider);
	}
}
