// Stand-in for Minecraft's SwordItem, for running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored in this stub, unlike Minecraft's.
		super(material.applyCommonProperties(properties));
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
