/*
 * Registers the mod's thirteen deferred registries on the mod event bus, then puts this instance
 * on the game event bus so tick runs after each server tick. queueServerWork and tick share
 * workQueue: the first adds an action with a tick count, and the second counts every queued entry
 * down by one per server tick and runs those that reach zero.
 */
package net.mcreator.uranium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.uranium.init.NucleiModBlocks;
import net.mcreator.uranium.init.NucleiModFluidTypes;
import net.mcreator.uranium.init.NucleiModFluids;
import net.mcreator.uranium.init.NucleiModItems;
import net.mcreator.uranium.init.NucleiModMenus;
import net.mcreator.uranium.init.NucleiModTabs;
import net.mcreator.uranium.init.UraniumModBlocks;
import net.mcreator.uranium.init.UraniumModEntities;
import net.mcreator.uranium.init.UraniumModItems;
import net.mcreator.uranium.init.UraniumModTabs;
import net.mcreator.uranium.init.UraniumOreModItems;
import net.mcreator.uranium.init.UraniumOreModPotions;
import net.mcreator.uranium.init.UraniumOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("nuclei")
public class NucleiMod {
	/**
	 * Each entry pairs an action with the ticks it still waits; the concurrent queue accepts new
	 * entries while tick is walking it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NucleiMod(IEventBus modEventBus) {
		NucleiModBlocks.REGISTRY.register(modEventBus);
		NucleiModItems.REGISTRY.register(modEventBus);
		NucleiModFluids.REGISTRY.register(modEventBus);
		NucleiModFluidTypes.REGISTRY.register(modEventBus);
		NucleiModTabs.REGISTRY.register(modEventBus);
		NucleiModMenus.REGISTRY.register(modEventBus);
		UraniumOreModItems.REGISTRY.register(modEventBus);
		UraniumOreModPotions.REGISTRY.register(modEventBus);
		UraniumOreModTabs.REGISTRY.register(modEventBus);
		UraniumModBlocks.REGISTRY.register(modEventBus);
		UraniumModItems.REGISTRY.register(modEventBus);
		UraniumModTabs.REGISTRY.register(modEventBus);
		UraniumModEntities.REGISTRY.register(modEventBus);
		// Without this registration the @SubscribeEvent tick method would never receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server tick on which the count of ticks reaches zero.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// A count of 20 runs the action on the 20th following server tick; counts of 1, 0 or below
		// all run on the next one, because tick decrements before it checks.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected during the pass and run only after removeAll, so an action
		// that queues more work adds it after this pass's countdown and removal are finished.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
