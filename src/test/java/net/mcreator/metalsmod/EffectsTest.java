/*
 * Checks the effects the mod hands out: a radiator blade hit, radiation being refused on the
 * client or for null, and the damage from a single tick of mercury toxism.
 */
package net.mcreator.metalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModMobEffects;
import net.mcreator.metalsmod.procedures.RadiatorBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static HostStandIn host;

	@BeforeAll
	static void load() throws Exception {
		host = HostStandIn.load(Dist.CLIENT);
	}

	/**
	 * Compares an active effect's remaining duration in ticks and its amplifier, where 0 is level
	 * I.
	 */
	static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void radiatorBladeHitGivesRadiationThenItsSlownessPoisonAndNausea() {
		Player attacker = new Player(host.level);
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MetalishmetlicmetalsmodModItems.RADIATOR_BLADE.get()));
		Player target = new Player(host.level);
		target.setPos(400, 64, 0);
		host.level.addFreshEntity(target);
		// The attack runs through host.run, so the hit happens on the server level, where the
		// procedure gives radiation.
		host.run(() -> attacker.attack(target));
		assertEffect(target, MetalishmetlicmetalsmodModMobEffects.RADIATION, 120, 0);
		// Slowness at amplifier 1 arrives together with radiation, and both last 120 ticks.
		assertEffect(target, MobEffects.MOVEMENT_SLOWDOWN, 120, 1);
		// Poison is absent through tick 19 and present on tick 20. It lasts 80 ticks and comes
		// with 40 ticks of nausea, both at amplifier 1.
		host.tick(19);
		assertFalse(target.hasEffect(MobEffects.POISON));
		host.tick(1);
		assertEffect(target, MobEffects.POISON, 80, 1);
		assertEffect(target, MobEffects.CONFUSION, 40, 1);
	}

	@Test
	void radiationIsNotGivenOnTheClient() {
		Player player = new Player(host.clientLevel);
		RadiatorBladeLivingEntityIsHitWithToolProcedure.execute(player);
		// A null entity must return without throwing.
		RadiatorBladeLivingEntityIsHitWithToolProcedure.execute(null);
		assertFalse(player.hasEffect(MetalishmetlicmetalsmodModMobEffects.RADIATION));
	}

	@Test
	void oneTickOfMercuryToxismHurtsBy1NowAnd5A20TicksLater() {
		Player player = new Player(host.level);
		player.setPos(410, 64, 0);
		host.level.addFreshEntity(player);
		// A one-tick effect: after one tick, health goes from 20 to 19 and the effect has expired.
		host.run(() -> player.addEffect(new MobEffectInstance(MetalishmetlicmetalsmodModMobEffects.MERCURY_TOXISM, 1, 0)));
		host.tick(1);
		assertEquals(19, player.getHealth());
		assertFalse(player.hasEffect(MetalishmetlicmetalsmodModMobEffects.MERCURY_TOXISM));
		host.tick(18);
		assertEquals(19, player.getHealth());
		// Twenty ticks after the effect was given, health drops by 5 more, from 19 to 14, though
		// the effect is long gone.
		host.tick(1);
		assertEquals(14, player.getHealth());
	}
}
