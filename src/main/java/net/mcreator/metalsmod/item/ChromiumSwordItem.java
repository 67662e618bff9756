/*
 * Defines a chromium sword with iron-level drop rules, 390 durability, speed 7 and enchantability
 * 19, repaired through its dedicated item tag.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 390, 7f, 0f, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:chromium_sword_repair_items")));

	public ChromiumSwordItem(Item.Properties properties) {
		// Damage is 5 plus the 0 bonus, making 6 with the player's base of 1. Attack speed is 4 -
		// 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
