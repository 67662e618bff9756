/*
 * Called when a living entity is hit with the tool, this gives the target radiation, skipping
 * null, non-living entities and client-side levels.
 */
package net.mcreator.metalsmod.procedures;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiatorBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// EffectsTest passes null here and expects a quiet return.
		if (entity == null)
			return;
		// Radiation for 120 ticks at level I, given only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MetalishmetlicmetalsmodModMobEffects.RADIATION, 120, 0));
	}
}
