// Stand-in for Minecraft's MobEffects, for running the mod here.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * These are direct holders here, not entries registered in the effect registry as in Minecraft.
 */
public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81));
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x87A363));
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A));
}
