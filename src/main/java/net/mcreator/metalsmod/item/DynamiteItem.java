/*
 * A throwable item that stacks to 16: on use it launches a DynamiteProjectileEntity from the
 * player and spends one item from the held stack.
 */
package net.mcreator.metalsmod.item;

import net.mcreator.metalsmod.entity.DynamiteProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server spawns the projectile; it flies along the player's look at speed 1.5.
		if (!level.isClientSide()) {
			DynamiteProjectileEntity entity = new DynamiteProjectileEntity(level, player, stack);
			// The 0.0 pitch offset keeps the throw on the look direction, and the last argument,
			// inaccuracy 1.0, adds a small random spread.
			entity.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
			level.addFreshEntity(entity);
		}
		// This runs outside the server check, so the client's count drops too; consume leaves the
		// stack alone for a player with infinite materials.
		stack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
