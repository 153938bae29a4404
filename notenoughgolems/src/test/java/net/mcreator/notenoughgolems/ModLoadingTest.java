/*
 * Checks that loading the mod fills each registry and client table with the expected number of
 * entries, that exactly one mod is loaded, and that every entity type given an attribute set also
 * has a built renderer.
 */
package net.mcreator.notenoughgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ModLoadingTest extends HostTest {
	@Test
	void everyRegistryAttributeSetAndClientPartIsInPlace() {
		String registered = Main.describe();
		// Each entry must appear in describe's output as a name with its count in brackets, the
		// form its line helper writes.
		for (String count : new String[] { "blocks (3)", "items (107)", "entity types (81)", "features (11)", "sound events (7)", "particle types (5)",
				"painting variants (2)", "mob effects (4)", "menu types (1)", "attribute sets (60)", "renderers (81)", "layer definitions (16)",
				"particle providers (5)", "screens (1)" })
			assertTrue(registered.contains(count), count + " in\n" + registered);
		assertEquals(1, ModLoader.getMods().size());
		for (EntityType<?> type : ModLoader.getAttributes().getAttributes().keySet())
			assertTrue(Minecraft.m_91087_().renderers.containsKey(type), type.toString());
	}
}
