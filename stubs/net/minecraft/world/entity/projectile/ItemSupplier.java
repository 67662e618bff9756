// Stand-in for Minecraft's ItemSupplier, for running the mod here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
