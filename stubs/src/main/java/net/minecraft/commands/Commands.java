// Stand-in for the game's command dispatcher, with the commands the mod issues (effect) and the console commands that
// drive the stand-in; "@s" is the command's own entity and a number names an entity of the world.
package net.minecraft.commands;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib3.core.IAnimatable;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** Runs a command and prints its result: 1 if it ran, 0 if it was refused. */
	public int m_230957_(CommandSourceStack source, String command) {
		// Splits on whitespace and prints the result, where the game parses through Brigadier and
		// sends feedback to the source; a leading slash is not stripped here.
		try {
			System.out.println(run(source, command.trim().split("\\s+")));
			return 1;
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("Refused: missing arguments in " + command);
		} catch (RuntimeException e) {
			System.out.println("Refused: " + e.getMessage());
		}
		return 0;
	}

	private String run(CommandSourceStack source, String[] a) {
		ServerLevel level = server.overworld();
		return switch (a[0]) {
			case "summon" -> summon(level, a);
			case "setblock" -> {
				level.m_7731_(pos(a, 1), state(a[4]), 3);
				yield "Changed the block at " + pos(a, 1);
			}
			case "getblock" -> level.m_8055_(pos(a, 1)).toString();
			case "fillbiome" -> {
				level.setBiome(Integer.parseInt(a[1]), Integer.parseInt(a[2]), new ResourceLocation(a[3]));
				yield "Set the biome of " + a[1] + " " + a[2] + " to " + a[3];
			}
			case "tick" -> {
				for (int tick = Integer.parseInt(a[1]); tick > 0; tick--)
					server.tick();
				yield "Ran " + a[1] + " ticks";
			}
			case "list" -> level.getEntities().stream().map(Entity::toString).collect(Collectors.joining("\n"));
			case "data" -> data(entity(source, a[3]));
			case "effect" -> effect(source, a);
			case "place" -> {
				Feature<?> feature = configuredFeature(a[2]);
				yield place(feature, level, pos(a, 3)) ? "Placed feature " + a[2] : "Failed to place feature " + a[2];
			}
			case "player" -> player(level, server.player(), a);
			case "render" -> {
				Minecraft.m_91087_().render(entity(source, a[1]));
				yield "Rendered " + a[1];
			}
			case "screen" -> {
				Screen screen = openScreen();
				screen.m_6305_(new PoseStack(), 0, 0, 0);
				yield "Drew " + screen.getClass().getSimpleName();
			}
			case "key" -> {
				boolean used = openScreen().m_7933_(Integer.parseInt(a[1]), 0, 0);
				yield "Key " + a[1] + (used ? " used" : " ignored") + (Minecraft.m_91087_().screen == null ? ", no screen open" : "");
			}
			default -> throw new IllegalArgumentException("Unknown command " + a[0]);
		};
	}

	private String summon(ServerLevel level, String[] a) {
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, a[1], "entity type");
		if (type == EntityType.PLAYER)
			throw new IllegalArgumentException("Players cannot be summoned");
		Entity entity = type.create(level);
		entity.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
		// Motion is set only when the fifth to seventh arguments are all present; the game's
		// summon takes NBT in that place instead.
		if (a.length > 7)
			entity.setDeltaMovement(new Vec3(Double.parseDouble(a[5]), Double.parseDouble(a[6]), Double.parseDouble(a[7])));
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return "Summoned " + entity;
	}

	private String data(Entity entity) {
		String text = entity + "\n" + entity.saveWithoutId() + "\nSolid: " + entity.m_5829_();
		if (entity instanceof IAnimatable animatable)
			text += "\nAnimations: " + animatable.getFactory().getOrCreateAnimationData(entity.getId());
		return text;
	}

	private String effect(CommandSourceStack source, String[] a) {
		if (!(entity(source, a[2]) instanceof LivingEntity target))
			throw new IllegalArgumentException("Entity " + a[2] + " cannot have effects");
		MobEffect effect = get(ForgeRegistries.MOB_EFFECTS, a[3], "effect");
		if (a[1].equals("clear"))
			return target.m_21195_(effect) ? "Removed effect " + effect + " from " + target.getId() : "Entity " + target.getId() + " has no effect " + effect;
		if (!a[1].equals("give"))
			throw new IllegalArgumentException("Unknown effect action " + a[1]);
		// The game's default of 30 seconds is kept, though the game gives instant effects 1 tick;
		// seconds become ticks at 20 per second, so 5 gives 100 ticks.
		int seconds = a.length > 4 ? Integer.parseInt(a[4]) : 30;
		int amplifier = a.length > 5 ? Integer.parseInt(a[5]) : 0;
		boolean hideParticles = a.length > 6 && Boolean.parseBoolean(a[6]);
		MobEffectInstance instance = new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles);
		return target.m_7292_(instance) ? "Applied " + instance + " to " + target.getId() : "Entity " + target.getId() + " already has a stronger " + effect;
	}

	private String player(ServerLevel level, ServerPlayer player, String[] a) {
		ItemStack held = player.m_21205_();
		String used = "Used " + held;
		switch (a[1]) {
			case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, a[2], "item"), a.length > 3 ? Integer.parseInt(a[3]) : 1));
			case "sneak" -> player.setShiftKeyDown(Boolean.parseBoolean(a[2]));
			case "tp" -> player.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), player.m_146908_(), 0);
			case "place" -> {
				level.m_7731_(pos(a, 2), state(a[5]), 3);
				MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos(a, 2), player));
			}
			case "use" -> {
				if (a.length < 3) {
					MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
					return used + ": " + held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				}
				Entity target = level.getEntity(Integer.parseInt(a[2]));
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target));
				return used + " on " + target.getId() + ": " + target.interact(player, InteractionHand.MAIN_HAND);
			}
			case "useon" -> {
				return used + " on " + pos(a, 2) + ": " + held.m_41720_().m_6225_(new UseOnContext(player, pos(a, 2)));
			}
			case "attack" -> player.attack(level.getEntity(Integer.parseInt(a[2])));
			default -> throw new IllegalArgumentException("Unknown player action " + a[1]);
		}
		return player + ", holding " + player.m_21205_() + (player.m_6144_() ? ", sneaking" : "");
	}

	private Entity entity(CommandSourceStack source, String selector) {
		if (!selector.equals("@s"))
			return server.overworld().getEntity(Integer.parseInt(selector));
		if (source.getEntity() == null)
			throw new IllegalArgumentException("No entity runs this command");
		return source.getEntity();
	}

	private Screen openScreen() {
		Screen screen = Minecraft.m_91087_().screen;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		return screen;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Feature feature, ServerLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext(level, pos));
	}

	/** The feature of a configured feature, read from data/<ns>/worldgen/configured_feature/<path>.json; its config is empty. */
	private static Feature<?> configuredFeature(String id) {
		ResourceLocation location = new ResourceLocation(id);
		InputStream json = Thread.currentThread().getContextClassLoader()
				.getResourceAsStream("data/" + location.getNamespace() + "/worldgen/configured_feature/" + location.m_135815_() + ".json");
		if (json == null)
			throw new IllegalArgumentException("Unknown configured feature " + id);
		try (Reader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
			return get(ForgeRegistries.FEATURES, JsonParser.parseReader(reader).getAsJsonObject().get("type").getAsString(), "feature");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T> T get(IForgeRegistry<T> registry, String id, String kind) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + " " + id);
		return value;
	}

	/**
	 * Coordinates are read as plain numbers and floored; the game's relative forms with ~ and ^
	 * are not read.
	 */
	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	/** A block id with optional properties, as in minecraft:stone_slab[type=double]. */
	private static BlockState state(String text) {
		int open = text.indexOf('[');
		Block block = get(ForgeRegistries.BLOCKS, open < 0 ? text : text.substring(0, open), "block");
		BlockState state = block.m_49966_();
		if (open >= 0) {
			// The last character is dropped as the closing bracket, so
			// minecraft:stone_slab[type=double] gives the one pair type=double.
			for (String pair : text.substring(open + 1, text.length() - 1).split(",")) {
				String[] keyValue = pair.split("=");
				state = with(state, block.m_49965_().m_61081_(keyValue[0]), keyValue[1]);
			}
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		if (property == null)
			throw new IllegalArgumentException("Unknown property of " + state.m_60734_());
		return state.m_61124_(property, property.m_6215_(value).orElseThrow(() -> new IllegalArgumentException("Bad value " + value + " of " + property.getName())));
	}
}
