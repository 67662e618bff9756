/*
 * Sword item on an iron-tier material with 300 durability, mining speed 6 and enchantability 13,
 * repaired from a mod tag. After the normal hit handling runs, it passes the struck entity to a
 * procedure for an extra on-hit effect.
 */
package net.mcreator.metalsmod.item;

import net.mcreator.metalsmod.procedures.RadiatorBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiatorBladeItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 13,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("metalishmetlicmetalsmod:radiator_blade_repair_items")));

    public RadiatorBladeItem(Item.Properties properties) {
        // Adds 5 attack damage and a -2.7 attack speed modifier to the material.
        super(TOOL_MATERIAL, 5f, -2.7f, properties);
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The parent's result is kept and returned unchanged. The procedure gets only the struck
        // entity, not the attacker or the stack.
        boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
        RadiatorBladeLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
