// Stand-in for Minecraft's Item: keeps its Properties as plain fields and feeds a player on eating, for running the mod here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * Eating here only feeds a player and shrinks the stack; vanilla eating also plays sounds,
	 * applies effects and awards statistics.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food == null)
			return stack;
		if (entity instanceof Player player)
			player.getFoodData().eat(properties.food);
		stack.consume(1, entity);
		return stack.isEmpty() && properties.usingConvertsTo != null ? new ItemStack(properties.usingConvertsTo) : stack;
	}

	/**
	 * Properties are kept here as plain public fields; vanilla Properties gather data components
	 * for the item.
	 */
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public int maxDamage;
		public Item craftRemainder;
		public FoodProperties food;
		public ItemLike usingConvertsTo;
		public TagKey<Item> repairItems;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(ItemLike usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}
	}
}
