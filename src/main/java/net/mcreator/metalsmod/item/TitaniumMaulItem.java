package net.mcreator.metalsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumMaulItem extends SwordItem {
	/**
	 * Titanium material: iron tier, 750 uses, speed 6, enchantability 14; repairs use the maul
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:titanium_maul_repair_items")));

	/**
	 * Attack speed works out to 4 - 3.4 = 0.6 swings a second. Damage is 9, plus the material's 0
	 * bonus, plus the player's base 1, for 10.
	 */
	public TitaniumMaulItem(Item.Properties properties) {
		// Heavy hits of 9 paid for with the slowest swing of the mod's weapons (-3.4).
		super(TOOL_MATERIAL, 9f, -3.4f, properties);
	}
}
