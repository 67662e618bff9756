/*
 * Plain item with common rarity and a stack size of 64, set on the passed properties.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
