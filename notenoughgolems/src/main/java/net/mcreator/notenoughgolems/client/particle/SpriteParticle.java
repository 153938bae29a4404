/*
 * Base that the mod's particles extend. Subclass constructors forward position, velocity and
 * sprite set unchanged, so lifetime, sprite and render type are all decided only here.
 */
package net.mcreator.notenoughgolems.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * The mod's particles: a sprite from their sprite set, for 20 ticks, drawn opaque.
 */
public abstract class SpriteParticle extends TextureSheetParticle {
	protected SpriteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// It is set after super so that it replaces whatever lifetime the superclass constructor
		// chose.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
