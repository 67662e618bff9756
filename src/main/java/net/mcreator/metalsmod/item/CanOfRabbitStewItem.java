package net.mcreator.metalsmod.item;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanOfRabbitStewItem extends Item {
    /**
     * Nutrition 10 at modifier 0.6 gives 10 × 0.6 × 2 = 12 saturation; STORAGE_CANISTER must be
     * registered first.
     */
    public CanOfRabbitStewItem(Item.Properties properties) {
        // Fills more than the other cans (10 against 6); the empty canister is left after eating.
        super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.6f).build()).usingConvertsTo(MetalishmetlicmetalsmodModItems.STORAGE_CANISTER.get()));
    }
}
