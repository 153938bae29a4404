// Stand-in for the game's launcher: loads the mods as Forge does, prints what they registered, then runs console
// commands from standard input against an integrated server until the input ends.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		System.out.println(describe());
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			server.m_129892_().m_230957_(server.createCommandSourceStack(), line);
		}
	}

	/** What the mods registered: per registry the count and ids, then their attribute sets and client parts. */
	public static String describe() {
		StringBuilder text = new StringBuilder("Loaded " + ModLoader.getMods().stream().map(Class::getSimpleName).collect(Collectors.joining(", ")) + "\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			line(text, registry.toString(), registry.getKeys().stream().filter(k -> !k.getNamespace().equals("minecraft")).toList());
		Minecraft minecraft = Minecraft.m_91087_();
		line(text, "attribute sets", ModLoader.getAttributes().getAttributes().keySet());
		line(text, "renderers", minecraft.renderers.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).toList());
		line(text, "layer definitions", minecraft.layerDefinitions.keySet());
		line(text, "particle providers", minecraft.particleEngine.providers.keySet());
		line(text, "screens", MenuScreens.SCREENS.keySet());
		return text.toString().trim();
	}

	private static void line(StringBuilder text, String name, Collection<?> entries) {
		text.append(name).append(" (").append(entries.size()).append("): ")
				.append(entries.stream().map(Object::toString).collect(Collectors.joining(", "))).append('\n');
	}
}
