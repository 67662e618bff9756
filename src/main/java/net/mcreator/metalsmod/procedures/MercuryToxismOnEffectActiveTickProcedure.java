/*
 * Hits the entity for 1 generic damage at once, then queues five more 1-point hits. All five tasks
 * use the same 20-tick delay, so they land together one second later: 1 damage now, then 5 at
 * once.
 */
package net.mcreator.metalsmod.procedures;

import net.mcreator.metalsmod.MetalishmetlicmetalsmodMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MercuryToxismOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity takes no damage and queues nothing.
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		// Each queued task builds its own damage source from the world's generic damage type when
		// it runs.
		MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
		MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		});
	}
}
