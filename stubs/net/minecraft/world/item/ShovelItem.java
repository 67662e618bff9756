// Stand-in for Minecraft's ShovelItem, for running the mod here.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
