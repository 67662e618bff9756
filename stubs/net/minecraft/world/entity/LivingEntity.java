// Stand-in for Minecraft's LivingEntity: health that damage lowers, and effects that tick down, for running the mod here.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || health <= 0)
			return false;
		// Damage comes straight off health here, without Minecraft's armour and hurt cooldown.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any instance of the same effect here, whereas Minecraft merges the new one into
		// the existing instance.
		effects.put(instance.getEffect().value(), instance);
		if (level() instanceof ServerLevel)
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	@Override
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.getEffect().value());
	}
}
