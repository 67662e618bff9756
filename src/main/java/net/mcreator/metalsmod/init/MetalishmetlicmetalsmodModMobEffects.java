/*
 * Registers the radiation and mercury toxism effects in a deferred register bound to the mod
 * namespace, which the main mod class attaches to the mod bus.
 */
package net.mcreator.metalsmod.init;

import net.mcreator.metalsmod.potion.MercuryToxismMobEffect;
import net.mcreator.metalsmod.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's two effects; each holder is also the Holder<MobEffect> that a MobEffectInstance
 * takes.
 */
public class MetalishmetlicmetalsmodModMobEffects {
	/**
	 * The effects exist only after this register has run on the mod bus; get fails before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "metalishmetlicmetalsmod");
	/**
	 * The supplier runs during registration and makes one effect object, shared by every instance
	 * of the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MERCURY_TOXISM = REGISTRY.register("mercury_toxism", () -> new MercuryToxismMobEffect());
}
