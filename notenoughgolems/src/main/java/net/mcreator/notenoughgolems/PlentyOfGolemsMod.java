/*
 * Boots the mod and runs delayed server work. The constructor attaches each content register to
 * the mod bus and the instance to the Forge bus. queueServerWork adds an action with a tick count
 * to a static queue. At the END phase of each server tick, every entry is counted down, and the
 * entries at zero or below run in queue order.
 */
package net.mcreator.notenoughgolems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModBlocks;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModEntities;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModFeatures;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModItems;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModMenus;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModMobEffects;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModPaintings;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModParticleTypes;
import net.mcreator.notenoughgolems.init.PlentyOfGolemsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plenty_of_golems")
public class PlentyOfGolemsMod {
	/**
	 * Work waiting for the server tick, each entry with the ticks still to wait.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Every register fills only once it is attached to the mod bus. The tick handler below is on
	 * the Forge bus.
	 */
	public PlentyOfGolemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlentyOfGolemsModBlocks.REGISTRY.register(bus);
		PlentyOfGolemsModItems.REGISTRY.register(bus);
		PlentyOfGolemsModEntities.REGISTRY.register(bus);
		PlentyOfGolemsModFeatures.REGISTRY.register(bus);
		PlentyOfGolemsModSounds.REGISTRY.register(bus);
		PlentyOfGolemsModParticleTypes.REGISTRY.register(bus);
		PlentyOfGolemsModPaintings.REGISTRY.register(bus);
		PlentyOfGolemsModMobEffects.REGISTRY.register(bus);
		PlentyOfGolemsModMenus.REGISTRY.register(bus);
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server tick once that many ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is lowered before it is checked, so 0 and 1 both run at the next END phase,
		// and 3 runs at the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected, removed, then run, so work that an action queues, even
			// with 0, waits for the following tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			// If an action throws, the later due actions in this pass do not run, and since they
			// were already removed, they are not retried.
			due.forEach(work -> work.getKey().run());
		}
	}
}
