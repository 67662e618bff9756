/*
 * Plain item with epic rarity and stacks of 64, set on the given properties.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdwItem extends Item {
	public EdwItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
