// Stand-in for Minecraft's ThrowableItemProjectile: flies straight along its motion and calls onHit on the first solid block or entity it reaches, for running the mod here.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack stack) {
		this(type, level);
		this.owner = owner;
		this.item = new ItemStack(stack.getItem());
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored here, whereas Minecraft adds random
	 * spread and the shooter's movement to the velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch));
		setDeltaMovement(direction.scale(velocity / direction.length()));
	}

	@Override
	public void tick() {
		// Applies no gravity or drag per tick, unlike Minecraft's throwables.
		Vec3 from = position(), motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			setPos(at.x(), at.y(), at.z());
			for (Entity entity : level().entities)
				if (entity != this && entity != owner && !entity.isRemoved() && contains(entity, at)) {
					onHit(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			// Any block with collision counts as a full cube here, not by its collision shape.
			if (level().getBlockState(pos).getBlock().properties.hasCollision) {
				onHit(new BlockHitResult(at, pos));
				return;
			}
		}
	}

	private static boolean contains(Entity entity, Vec3 at) {
		float halfWidth = entity.getType().width / 2;
		return Math.abs(at.x() - entity.getX()) <= halfWidth && Math.abs(at.z() - entity.getZ()) <= halfWidth && at.y() >= entity.getY() && at.y() <= entity.getY() + entity.getType().height;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
