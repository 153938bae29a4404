/*
 * Checks the barrel golem's screen from start to end: using the golem opens it, it draws its
 * background, title, golem preview and 36 slots, and escape closes it. A second case removes the
 * golem while the screen is open and expects no preview, and a third expects that holding the wand
 * keeps any screen or golem menu from opening.
 */
package net.mcreator.notenoughgolems;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.notenoughgolems.client.gui.BarrellGolemGuiScreen;
import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class BarrelScreenTest extends HostTest {
	@Test
	void rightClickingABarrelGolemOpensAScreenThatDrawsItAndClosesOnEscape() {
		// Entity 1 is the golem summoned first; the player stands one block from it on each
		// horizontal axis.
		run("summon plenty_of_golems:barrel_golem 1 64 1", "player tp 0 64 0", "player use 1");
		assertTrue(Minecraft.m_91087_().screen instanceof BarrellGolemGuiScreen);
		// Key repeats go to the screen while it is open and are switched off again once it closes,
		// as checked below.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		String drawn = run("screen");
		assertTrue(drawn.contains("Draw plenty_of_golems:textures/screens/barrell_golem_gui.png at 125, 37, 176 by 166"), drawn);
		assertTrue(drawn.contains("Draw text \"Barrell Golem\" at 131, 44"), drawn);
		assertTrue(drawn.contains("Draw entity 1 plenty_of_golems:barrel_golem"), drawn);
		assertTrue(drawn.contains("Draw 36 slots"), drawn);
		// Key code 256 is escape.
		run("key 256");
		assertNull(Minecraft.m_91087_().screen);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void withoutABarrelGolemNearTheScreenDrawsNoPreview() {
		run("summon plenty_of_golems:barrel_golem 1 64 1", "player tp 0 64 0", "player use 1", "key 1");
		// With golem 1 removed the screen still draws, but it has no entity to preview.
		entity(1).m_146870_();
		String drawn = run("screen");
		assertTrue(drawn.contains("Drew BarrellGolemGuiScreen"), drawn);
		assertFalse(drawn.contains("Draw entity"), drawn);
	}

	@Test
	void theWandInHandClosesTheScreenAtOnce() {
		run("summon plenty_of_golems:barrel_golem 1 64 1", "player tp 0 64 0", "player hold plenty_of_golems:golems_wand", "player use 1");
		assertNull(Minecraft.m_91087_().screen);
		// With the wand held, neither a screen nor a different container menu opens.
		assertTrue(server.player().containerMenu == server.player().f_36095_);
	}
}
