// Stand-in for Minecraft's EquipmentAsset, for running the mod here.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
