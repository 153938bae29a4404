// Stand-in for the game's integrated server: one world with one player, ticked on demand.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final ServerPlayer player = new ServerPlayer(level, "Dev");
	private final Commands commands = new Commands(this);

	public MinecraftServer() {
		level.m_7967_(player);
		Minecraft.m_91087_().join(player);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel overworld() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	/** The console's command source: the whole world, as no entity. */
	public CommandSourceStack createCommandSourceStack() {
		// Output goes to the null source and the position is the origin, unlike the game's
		// console, which logs its output and sits at the world spawn.
		return new CommandSourceStack(CommandSource.f_80164_, Vec3.ZERO, new Vec2(0, 0), level, 4, "Server", Component.literal("Server"), this, null);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().tick();
	}
}
