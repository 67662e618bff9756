/*
 * Defines an aluminium sword on a material with iron-level drop rules, 560 durability, speed 5 and
 * enchantability 12, repaired from its own tag.
 */
package net.mcreator.metalsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 560, 5f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:aluminium_sword_repair_items")));

	public AluminiumSwordItem(Item.Properties properties) {
		// Damage is 5 plus the material's 0 bonus, so 6 with the player's base of 1. Attack speed
		// is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
