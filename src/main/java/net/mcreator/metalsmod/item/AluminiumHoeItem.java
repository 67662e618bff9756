/*
 * Defines an aluminium hoe with iron-level drop rules, 560 durability, mining speed 5 and
 * enchantability 12, repaired from its own item tag.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 560, 5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:aluminium_hoe_repair_items")));

	public AluminiumHoeItem(Item.Properties properties) {
		// Damage is 1 plus the 0 bonus, giving 2 with the player's base of 1. Attack speed is 4 -
		// 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
