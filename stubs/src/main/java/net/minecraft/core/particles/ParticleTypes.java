// Stand-in for the game's particle types that the mod names; they keep their SRG names as ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("f_123744_");
	public static final SimpleParticleType f_123748_ = register("f_123748_");
	public static final SimpleParticleType f_123749_ = register("f_123749_");
	public static final SimpleParticleType f_123760_ = register("f_123760_");
	public static final SimpleParticleType f_123762_ = register("f_123762_");
	public static final SimpleParticleType f_123779_ = register("f_123779_");
	public static final SimpleParticleType f_123790_ = register("f_123790_");
	public static final SimpleParticleType f_123809_ = register("f_123809_");
	public static final SimpleParticleType f_123813_ = register("f_123813_");
	public static final SimpleParticleType f_123815_ = register("f_123815_");

	private static SimpleParticleType register(String id) {
		// Every type is made with overrideLimiter false, whatever the game's type of that name
		// uses.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
