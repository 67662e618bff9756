// Stand-in for NeoForge's FMLClientSetupEvent, for running the mod here.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
