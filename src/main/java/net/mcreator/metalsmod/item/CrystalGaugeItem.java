/*
 * Used on a block, this item passes the level, the clicked block's x, y and z and its own stack to
 * CrystalGaugeRightclickedOnBlockProcedure, then reports success.
 */
package net.mcreator.metalsmod.item;

import net.mcreator.metalsmod.procedures.CrystalGaugeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CrystalGaugeItem extends Item {
	public CrystalGaugeItem(Item.Properties properties) {
		// 64 uses, one spent by the procedure per step; a damageable item does not stack.
		super(properties.rarity(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		CrystalGaugeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		// Success is reported even when the procedure leaves the block unchanged, as
		// CrystalGaugeTest expects for stone.
		return InteractionResult.SUCCESS;
	}
}
