/*
 * Gives the four chromium armour pieces one shared material. Each nested class picks its slot and
 * passes it up through the private constructor, so no other subclass can be made outside this
 * class.
 */
package net.mcreator.metalsmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ChromiumArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces; the asset id names the equipment model drawn on the wearer, and
	 * repairs use the armour tag.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 19, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:chromium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("metalishmetlicmetalsmod:chromium_armor")));

	/**
	 * The material's 25 is a durability multiplier, so a chestplate gets 16 × 25 = 400 durability;
	 * enchantability is 19, with no toughness or knockback resistance.
	 */
	private ChromiumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet: 2 armour points and 11 × 25 = 275 durability.
	 */
	public static class Helmet extends ChromiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate: 6 armour points, the most of the set.
	 */
	public static class Chestplate extends ChromiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings: 5 armour points and 15 × 25 = 375 durability.
	 */
	public static class Leggings extends ChromiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots: 2 armour points and 13 × 25 = 325 durability.
	 */
	public static class Boots extends ChromiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
