/*
 * Bucket item that places the mod's mercury fluid, leaves an empty bucket after crafting, and
 * stacks to one.
 */
package net.mcreator.metalsmod.item;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MercuryFluidItem extends BucketItem {
    public MercuryFluidItem(Item.Properties properties) {
        // The fluid holder is read here, so it must be resolvable when the item is built.
        super(MetalishmetlicmetalsmodModFluids.MERCURY_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
    }
}
