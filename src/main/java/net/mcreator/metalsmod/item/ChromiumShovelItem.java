/*
 * Defines a chromium shovel on a material with iron-level drop rules, 390 durability, mining speed
 * 7 and enchantability 19, repaired from its own tag.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 390, 7f, 0f, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:chromium_shovel_repair_items")));

	public ChromiumShovelItem(Item.Properties properties) {
		// Damage is 1 plus the 0 bonus, so 2 with the player's base of 1. Attack speed is 4 - 3 =
		// 1 swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
