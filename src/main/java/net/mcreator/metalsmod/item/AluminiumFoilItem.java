/*
 * Plain item with common rarity and stacks of 64, applied to the given properties.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminiumFoilItem extends Item {
	public AluminiumFoilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
