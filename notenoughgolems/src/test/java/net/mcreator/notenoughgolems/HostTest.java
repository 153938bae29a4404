package net.mcreator.notenoughgolems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod through the stand-in as the start does, once, and gives each test a new world
 * driven by the start's console commands.
 */
abstract class HostTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	void startWorld() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
	}

	/** Runs console commands and returns what they printed. */
	protected String run(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String command : commands)
				server.m_129892_().m_230957_(server.createCommandSourceStack(), command);
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}

	protected Entity entity(int id) {
		return level.getEntity(id);
	}

	protected CompoundTag data(int id) {
		return entity(id).getPersistentData();
	}
}
