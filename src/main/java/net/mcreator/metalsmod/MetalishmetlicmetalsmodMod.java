package net.mcreator.metalsmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModEntities;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluidTypes;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModMobEffects;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModParticleTypes;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * This id must equal MODID and the namespace the registers use; NeoForge builds this class when it
 * loads that mod.
 */
@Mod("metalishmetlicmetalsmod")
public class MetalishmetlicmetalsmodMod {
	public static final String MODID = "metalishmetlicmetalsmod";

	public MetalishmetlicmetalsmodMod(IEventBus modEventBus) {
		// This instance listens on the game bus for the server tick; each register gets the mod
		// bus so its entries are added when NeoForge posts registration.
		NeoForge.EVENT_BUS.register(this);
		MetalishmetlicmetalsmodModBlocks.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModItems.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModEntities.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModTabs.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModMobEffects.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModParticleTypes.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModFluids.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue's iterator is weakly consistent, so the tick loop never throws while it
	 * walks the queue.
	 */
	private static final Queue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks; work asked for on any other thread
	 * is dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Only the server thread group may queue; anything else returns without queueing.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work is taken out before it runs, so work it queues itself is not counted down in
		// the same tick.
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue) {
			work.ticks--;
			// A tick of 0 or less still waits one tick; a tick of 3 runs at the end of the third
			// server tick after queueing.
			if (work.ticks <= 0)
				due.add(work);
		}
		// ServerWork keeps Object's identity equals, so only these entries are removed, even when
		// two share an action.
		workQueue.removeAll(due);
		for (ServerWork work : due)
			work.action.run();
	}

	/**
	 * One pending action and its remaining ticks; the count changes only in tick.
	 */
	private static class ServerWork {
		private final Runnable action;
		private int ticks;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
