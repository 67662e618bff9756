/*
 * Defines the thrown spear: the item spawns it, and when it strikes an entity it deals 5 generic
 * damage on top of the base hit handling. On any hit the server removes it. getDefaultItem
 * supplies the item when no stack is set.
 */
package net.mcreator.metalsmod.entity;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModEntities;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AluminiumSpearProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered entity type to create the spear when it is loaded or synced, with no
	 * owner.
	 */
	public AluminiumSpearProjectileEntity(EntityType<? extends AluminiumSpearProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used when the spear is thrown: the owner is recorded and the thrown stack is stored on the
	 * projectile.
	 */
	public AluminiumSpearProjectileEntity(Level level, LivingEntity owner, ItemStack stack) {
		super(MetalishmetlicmetalsmodModEntities.ALUMINIUM_SPEAR_PROJECTILE.get(), owner, level, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return MetalishmetlicmetalsmodModItems.ALUMINIUM_SPEAR.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Deals 5 points of damage, two and a half hearts, through a generic damage source with no
		// attacker attached.
		result.getEntity().hurt(new DamageSource(this.level().holderOrThrow(DamageTypes.GENERIC)), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		// The spear is used up on any hit, entity or block.
		super.onHit(result);
		if (!this.level().isClientSide()) {
			// Removal runs only on the server; the client drops the entity when the server tells
			// it to.
			this.discard();
		}
	}
}
