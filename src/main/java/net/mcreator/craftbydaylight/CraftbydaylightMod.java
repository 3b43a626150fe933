/*
 * Starts the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus and hands the deferred registers to the mod bus. queueServerWork adds an action
 * with a countdown to a shared static queue. At each server tick, tick lowers every countdown by
 * one, then runs and drops the entries that reach zero.
 */
package net.mcreator.craftbydaylight;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.craftbydaylight.init.CraftbydaylightModBlockEntities;
import net.mcreator.craftbydaylight.init.CraftbydaylightModBlocks;
import net.mcreator.craftbydaylight.init.CraftbydaylightModEntities;
import net.mcreator.craftbydaylight.init.CraftbydaylightModItems;
import net.mcreator.craftbydaylight.init.CraftbydaylightModMobEffects;
import net.mcreator.craftbydaylight.init.CraftbydaylightModSounds;
import net.mcreator.craftbydaylight.init.CraftbydaylightModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftbydaylight")
public class CraftbydaylightMod {
	/**
	 * Hands every deferred register to the mod bus, so Forge's registry events fill them.
	 */
	public CraftbydaylightMod() {
		// The tick handler below is an instance method, so it is only called once this instance is
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftbydaylightModSounds.REGISTRY.register(bus);
		CraftbydaylightModBlocks.REGISTRY.register(bus);
		CraftbydaylightModBlockEntities.REGISTRY.register(bus);
		CraftbydaylightModItems.REGISTRY.register(bus);
		CraftbydaylightModEntities.REGISTRY.register(bus);
		CraftbydaylightModTabs.REGISTRY.register(bus);
		CraftbydaylightModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets other threads
	 * add work while the server tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a START and an END phase; counting only END lowers each countdown
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the walk is over, so an action that queues more work starts a
			// new countdown on the next tick; e.g. a tick value of 2 runs at the end of the second
			// tick after the call.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
