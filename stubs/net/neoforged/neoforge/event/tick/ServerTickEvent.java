// Stand-in for NeoForge's ServerTickEvent, for running the mod here.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
	}

	public static class Post extends ServerTickEvent {
	}
}
