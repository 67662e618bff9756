// Stand-in for Minecraft's Player: items in hands, food, and a plain attack, for running the mod here.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * Always deals 1 damage here, whereas Minecraft's attack scales with attack damage,
	 * enchantments, cooldown and critical hits.
	 */
	public void attack(Entity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK)), 1.0F) && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}
}
