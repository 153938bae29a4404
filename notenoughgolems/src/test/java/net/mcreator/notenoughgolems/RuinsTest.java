/*
 * Places each registered feature at 0 64 0, expects a template of the same id at 0 71 0, and
 * expects 11 features.
 */
package net.mcreator.notenoughgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RuinsTest extends HostTest {
	@Test
	void everyRuinPlacesItsTemplateOnTheSurfaceOfTheOriginColumn() {
		// The expected height 71 sits just above the upper stone, not the one at 62 under the
		// place point.
		run("setblock 0 70 0 minecraft:stone", "setblock 0 62 0 minecraft:stone");
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			String printed = run("place feature " + id + " 0 64 0");
			assertTrue(printed.contains("Placed structure template " + id + " at 0 71 0\nPlaced feature " + id), printed);
		}
		assertEquals(11, ForgeRegistries.FEATURES.getKeys().size());
	}
}
