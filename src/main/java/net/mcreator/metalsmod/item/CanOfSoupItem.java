/*
 * Defines a stackable canned food that becomes an empty storage canister after eating.
 */
package net.mcreator.metalsmod.item;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanOfSoupItem extends Item {
    /**
     * Nutrition 6 at modifier 0.6 gives 6 × 0.6 × 2 = 7.2 saturation; the canister holder must
     * already be registered when this runs.
     */
    public CanOfSoupItem(Item.Properties properties) {
        // Eating it leaves the empty storage canister in the hand.
        super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(MetalishmetlicmetalsmodModItems.STORAGE_CANISTER.get()));
    }
}
