/*
 * Harmful status effect with a fixed colour value. When it first starts on an entity, it hands
 * that entity and its level to a procedure. The amplifier is not passed on.
 */
package net.mcreator.metalsmod.potion;

import net.mcreator.metalsmod.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
    public RadiationMobEffect() {
        super(MobEffectCategory.HARMFUL, -9859812);
    }

    @Override
    public void onEffectStarted(LivingEntity entity, int amplifier) {
        RadiationEffectStartedappliedProcedure.execute(entity.level(), entity);
    }
}
