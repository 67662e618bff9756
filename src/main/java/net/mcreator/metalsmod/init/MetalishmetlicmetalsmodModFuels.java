/*
 * Gives the mod's emission fuel item a furnace burn time by answering the burn time event for each
 * item that is checked.
 */
package net.mcreator.metalsmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this subscribes to the main game event bus, where the fuel event is fired.
 */
@EventBusSubscriber
public class MetalishmetlicmetalsmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item falls through, and its burn time stays as the event already had it.
		if (itemstack.getItem() == MetalishmetlicmetalsmodModItems.EMISSION_FUEL.get()) {
			// The value is in ticks. 1600 ticks is 80 seconds, which smelts 8 items at the
			// standard 200 ticks each.
			event.setBurnTime(1600);
		}
	}
}
