/*
 * Defines thrown dynamite that runs an extra procedure when it hits a player, then, as on every
 * hit, explodes with power 3 at its own position on the server and removes itself.
 */
package net.mcreator.metalsmod.entity;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModEntities;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.mcreator.metalsmod.procedures.RadioactiveDynamiteProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class RadioactiveDynamiteProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Creates the entity from its registered type for loading and client sync.
	 */
	public RadioactiveDynamiteProjectileEntity(EntityType<? extends RadioactiveDynamiteProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Creates the thrown projectile, owned by the thrower and holding the thrown stack.
	 */
	public RadioactiveDynamiteProjectileEntity(Level level, LivingEntity owner, ItemStack stack) {
		super(MetalishmetlicmetalsmodModEntities.RADIOACTIVE_DYNAMITE_PROJECTILE.get(), owner, level, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Default item for when the projectile holds no stack.
		return MetalishmetlicmetalsmodModItems.RADIOACTIVE_DYNAMITE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Only player hits run the procedure, which takes no arguments; no side test is made here,
		// so the check runs wherever onHitEntity is called.
		if (result.getEntity() instanceof Player)
			RadioactiveDynamiteProjectileHitsPlayerProcedure.execute();
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit runs onHitEntity first, so a struck player is handled before the blast.
		super.onHit(result);
		if (!this.level().isClientSide()) {
			// The blast comes after the procedure, at the projectile's own position, with power 3
			// and TNT block breaking.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
