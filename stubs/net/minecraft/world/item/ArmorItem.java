// Stand-in for Minecraft's ArmorItem, for running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Adds no armour attributes here, unlike Minecraft.
		super(properties.durability(type.getDurability(material.durability())).repairable(material.repairIngredient()));
		this.material = material;
		this.type = type;
	}
}
