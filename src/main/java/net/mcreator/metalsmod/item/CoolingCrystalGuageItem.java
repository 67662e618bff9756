/*
 * Declares a plain item of common rarity that stacks to 64 and has no use behaviour of its own.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoolingCrystalGuageItem extends Item {
	public CoolingCrystalGuageItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
