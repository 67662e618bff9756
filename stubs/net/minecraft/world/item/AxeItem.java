// Stand-in for Minecraft's AxeItem, for running the mod here.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
