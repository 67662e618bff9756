/*
 * Defines a chromium pickaxe with iron-level drop rules and 390 durability, but mining speed 6 and
 * enchantability 18, one below its chromium siblings.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 390, 6f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:chromium_pickaxe_repair_items")));

	public ChromiumPickaxeItem(Item.Properties properties) {
		// Damage is 1 plus the material's 0 bonus, giving 2 with the player's base of 1. Attack
		// speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
