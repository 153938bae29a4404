/*
 * Checks what the renderer reports for mod entities and particles. Golems report their animation
 * file and controller state, their geometry and a texture that can change with stored data; some
 * giants and statues add a second eyes-type glowing pass. Projectiles and the shockwave draw a
 * block-style model, and each mod particle reports the provider class and sprite that made it.
 */
package net.mcreator.notenoughgolems;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DrawingTest extends HostTest {
	@Test
	void aGolemDrawsItsModelTextureAndAnimation() {
		String drawn = run("summon plenty_of_golems:wool_golem 0 64 0", "tick 1", "render 1");
		assertTrue(drawn.contains("Animations plenty_of_golems:animations/woolgolem.animation.json: movement idle, procedure none"), drawn);
		assertTrue(drawn.contains("Draw geometry plenty_of_golems:geo/woolgolem.geo.json as entity_cutout(plenty_of_golems:textures/entities/woolgolem.png)"), drawn);
		// Setting colore to 3 switches the wool golem to its creeper texture on the next tick.
		data(1).m_128347_("colore", 3);
		assertTrue(run("tick 1", "render 1").contains("textures/entities/woolgolem_creeper.png"));
	}

	@Test
	void giantsAndTheirStatuesDrawASecondGlowingPass() {
		String drawn = run("summon plenty_of_golems:spruce_giant_statue 0 64 0", "summon plenty_of_golems:guardian_of_the_deep 5 64 0", "render 1", "render 2");
		// The glowing pass must come directly after the cutout pass, so one string spans both
		// lines.
		assertTrue(drawn.contains("Draw geometry plenty_of_golems:geo/sprucegolem.geo.json as entity_cutout(plenty_of_golems:textures/entities/sprucegiantstatue.png)\n"
				+ "Draw geometry plenty_of_golems:geo/sprucegolem.geo.json as eyes(plenty_of_golems:textures/entities/spruceglow.png)"), drawn);
		assertTrue(drawn.contains("Draw geometry plenty_of_golems:geo/guardianofthedeep.geo.json as eyes(plenty_of_golems:textures/entities/glow_deep.png)"), drawn);
	}

	@Test
	void projectilesAndTheShockwaveDrawTheBlockModelTheirNameMatches() {
		String drawn = run("summon plenty_of_golems:projectile_blue_book 0 64 0", "summon plenty_of_golems:shockwave 5 64 0", "render 1", "render 2");
		assertTrue(drawn.contains("Draw model plenty_of_golems:modelbook#main as entity_cutout(plenty_of_golems:textures/entities/blue_book.png)"), drawn);
		assertTrue(drawn.contains("Draw model plenty_of_golems:modelwave#main as entity_cutout(plenty_of_golems:textures/entities/shockwave.png)"), drawn);
	}

	@Test
	void particlesTheModSendsAreMadeByTheirProviders() {
		// The trailing 1 0 0 after each position puts the particles at x 1.0 after one tick.
		String sent = run("summon plenty_of_golems:projectile_ray_gun 0 64 0 1 0 0", "summon plenty_of_golems:projectile_beam 0 80 0 1 0 0", "tick 1");
		assertTrue(sent.contains("Particle plenty_of_golems:beam_particle x1 at 1.0 80.0 0.0, made as BeamParticleParticle with sprite plenty_of_golems:beam_particle"), sent);
		// The ray gun sends ten of a vanilla particle; the newline pins the end of that line.
		assertTrue(sent.contains("Particle minecraft:f_123760_ x10 at 1.0 64.0 0.0\n"), sent);
	}
}
