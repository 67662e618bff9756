/*
 * Defines an aluminium axe: blocks in the iron-tool incorrect tag drop nothing, with 560
 * durability, mining speed 6 and enchantability 14.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 560, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:aluminium_axe_repair_items")));

	public AluminiumAxeItem(Item.Properties properties) {
		// Damage is 8 plus the material's 0 bonus, so 9 with the player's base of 1. Attack speed
		// is 4 - 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
