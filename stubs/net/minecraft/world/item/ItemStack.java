// Stand-in for Minecraft's ItemStack: an item, a count and a damage value, for running the mod here.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return count <= 0 || item == Items.AIR;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * The entity is ignored here and the stack always shrinks; vanilla skips the shrink for an
	 * entity with infinite materials, such as a creative player.
	 */
	public void consume(int amount, LivingEntity entity) {
		shrink(amount);
	}

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			shrink(1);
			damage = 0;
			onBreak.accept(item);
		}
	}
}
