// Stand-in for Forge's mod loader. It finds the mods on the class path by their META-INF/mods.toml, scans their classes
// for @Mod and @Mod.EventBusSubscriber (honouring bus and Dist; the stand-in runs as a client with its own server),
// reads their entity type tags and translations, builds the mods and posts the loading events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern TAG = Pattern.compile("data/([^/]+)/tags/entity_types/([^/]+)\\.json");
	private static final Pattern LANG = Pattern.compile("assets/[^/]+/lang/en_us\\.json");
	private static final List<Class<?>> MODS = new ArrayList<>();
	private static EntityAttributeCreationEvent attributes;

	private ModLoader() {
	}

	/** The mod classes built, once loaded. */
	public static List<Class<?>> getMods() {
		return MODS;
	}

	public static EntityAttributeCreationEvent getAttributes() {
		return attributes;
	}

	/** Loads the game's own content and then the mods, once per run. */
	public static synchronized void load() {
		if (attributes != null)
			return;
		bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				scan(Path.of(url.toURI()).getParent().getParent(), loader, classes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				new FMLJavaModLoadingContext(modBus);
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Mod " + type.getName() + " failed to build", e);
				}
				MODS.add(type);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().createEntityRenderers();
		modBus.post(new RegisterParticleProvidersEvent());
		setup(modBus, new FMLClientSetupEvent());
		attributes = attributeEvent;
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		// Posts on the calling thread, while Forge dispatches these events to mods in parallel and
		// then runs the enqueued work on the main thread.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The game's own blocks, items, effects, particles, sounds and the player's type. */
	private static void bootstrap() {
		List.of(Blocks.f_50016_, Items.AIR, MobEffects.f_19597_, ParticleTypes.f_123744_, EntityType.PLAYER);
		// Only these sounds are registered, while the game registers every sound event of its own.
		for (String sound : List.of("block.anvil.land", "entity.generic.explode", "item.crop.plant"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	private static void scan(Path root, ClassLoader loader, List<Class<?>> classes) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher tag = TAG.matcher(name);
			if (name.endsWith(".class")) {
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			} else if (tag.matches()) {
				try (Reader reader = Files.newBufferedReader(file)) {
					// Tags are read once here, while the game loads them from data packs when a
					// world starts and again on each reload.
					EntityType.loadTag(new ResourceLocation(tag.group(1), tag.group(2)), reader);
				}
			} else if (LANG.matcher(name).matches()) {
				try (Reader reader = Files.newBufferedReader(file)) {
					Language.load(reader);
				}
			}
		}
	}
}
