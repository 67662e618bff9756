/*
 * Plain item with common rarity and stacks of 64, applied to the given properties.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromiumIngotItem extends Item {
	public ChromiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
