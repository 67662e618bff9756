/*
 * Defines thrown mercury dynamite that, whatever it hits first, explodes with power 3 at its own
 * position on the server and then removes itself.
 */
package net.mcreator.metalsmod.entity;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModEntities;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class MercuryDynamiteProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Creates the entity from its registered type for loading and for syncing to clients.
	 */
	public MercuryDynamiteProjectileEntity(EntityType<? extends MercuryDynamiteProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Creates the thrown projectile with the thrower as owner and the thrown stack as its item.
	 */
	public MercuryDynamiteProjectileEntity(Level level, LivingEntity owner, ItemStack stack) {
		super(MetalishmetlicmetalsmodModEntities.MERCURY_DYNAMITE_PROJECTILE.get(), owner, level, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item used when the projectile holds no stack.
		return MetalishmetlicmetalsmodModItems.MERCURY_DYNAMITE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Whatever it hits, the blast happens where the projectile is, on the server only.
		if (!this.level().isClientSide()) {
			// Same blast as the plain dynamite: power 3, one less than vanilla TNT, breaking
			// blocks by the TNT rule, with this entity as the source.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
