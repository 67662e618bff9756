// Stand-in for Minecraft's MobEffectInstance: an effect, its duration and amplifier, for running the mod here.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Applies one tick of the effect where it says so and counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (entity.level() instanceof ServerLevel level && effect.value().shouldApplyEffectTickThisTick(duration, amplifier))
			effect.value().applyEffectTick(level, entity, amplifier);
		// An infinite duration of -1 ends at once here; the game keeps it running.
		return --duration > 0;
	}
}
