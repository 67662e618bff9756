/*
 * Plain item with no behaviour of its own, of common rarity, stacking to 64.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAluminiumItem extends Item {
    public RawAluminiumItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
