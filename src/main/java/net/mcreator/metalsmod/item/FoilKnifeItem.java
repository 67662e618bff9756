/*
 * Sword item built on a shared iron-tier tool material with 560 durability, mining speed 5 and
 * enchantability 12, repaired with items from a mod tag.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FoilKnifeItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 560, 5f, 0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:foil_knife_repair_items")));

    public FoilKnifeItem(Item.Properties properties) {
        // Adds 3.5 attack damage and a -2.1 attack speed modifier on top of the material's zero
        // damage bonus.
        super(TOOL_MATERIAL, 3.5f, -2.1f, properties);
    }
}
