// Stand-in for the game's sprite particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Holds a texture name where the game holds an atlas sprite.
	 */
	private ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		super(level, x, y, z, dx, dy, dz);
	}

	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.get(random);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " with sprite " + sprite + ", living " + f_107225_ + " ticks, drawn as " + m_7556_().name();
	}
}
