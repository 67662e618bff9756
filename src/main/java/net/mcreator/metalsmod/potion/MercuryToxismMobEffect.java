/*
 * A harmful effect that hands the level and the affected entity to
 * MercuryToxismOnEffectActiveTickProcedure on each of its active ticks.
 */
package net.mcreator.metalsmod.potion;

import net.mcreator.metalsmod.procedures.MercuryToxismOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MercuryToxismMobEffect extends MobEffect {
    public MercuryToxismMobEffect() {
        super(MobEffectCategory.HARMFUL, -6710887);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // This is true for any duration or amplifier, so even a one-tick effect reaches
        // applyEffectTick once.
        return true;
    }

    @Override
    public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
        // Runs on every tick the effect is active, not only when it starts.
        MercuryToxismOnEffectActiveTickProcedure.execute(level, entity);
        // The base result is passed on, which leaves the keep-or-remove choice to MobEffect.
        return super.applyEffectTick(level, entity, amplifier);
    }
}
