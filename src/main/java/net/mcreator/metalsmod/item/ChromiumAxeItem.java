/*
 * Defines a chromium axe with iron-level drop rules, 390 durability, mining speed 7 and
 * enchantability 19, repaired from its own item tag.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 390, 7f, 0f, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:chromium_axe_repair_items")));

	public ChromiumAxeItem(Item.Properties properties) {
		// Damage is 8 plus the 0 bonus, making 9 with the player's base of 1. Attack speed is 4 -
		// 3 = 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
