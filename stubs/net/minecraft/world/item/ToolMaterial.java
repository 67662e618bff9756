// Stand-in for Minecraft's ToolMaterial, for running the mod here.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyCommonProperties(Item.Properties properties) {
		// Enchantment value is not applied here, unlike Minecraft's.
		return properties.durability(durability).repairable(repairItems);
	}
}
