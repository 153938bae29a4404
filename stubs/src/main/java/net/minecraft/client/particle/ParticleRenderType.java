// Stand-in for the game's particle render types.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("particle_sheet_opaque");
}
