/*
 * Gives a living entity vanilla effects on the server: slowness at once, then poison and nausea
 * one second later. Both delayed tasks share the 20-tick delay, so they fire in the same tick. A
 * null entity gets nothing.
 */
package net.mcreator.metalsmod.procedures;

import net.mcreator.metalsmod.MetalishmetlicmetalsmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 1, true, false));
		MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 80, 1, true, false));
		});
		MetalishmetlicmetalsmodMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 40, 1, true, false));
		});
	}
}
