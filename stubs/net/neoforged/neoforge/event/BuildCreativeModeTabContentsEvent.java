// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: keeps what the tab was given, in order, for running the mod here.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Keeps entries as a list of plain Items, where NeoForge's event keeps item stacks together with
 * their tab visibility.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		if (entries.contains(item.asItem()))
			throw new IllegalStateException("Item " + item + " is already in tab " + tabKey.location());
		entries.add(item.asItem());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
