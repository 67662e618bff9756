// Stand-in for Minecraft's DiggerItem, the base of the mining tools, for running the mod here.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored in this stub, unlike Minecraft's.
		super(material.applyCommonProperties(properties));
	}
}
