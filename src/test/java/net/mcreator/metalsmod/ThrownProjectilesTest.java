/*
 * Throws the mod's projectiles from a player in the host level and checks the outcome. Dynamite
 * explodes at the stone block in its path and is removed, an aluminium spear hurts a player in its
 * path by 5 and is removed without a blast, and on the client only the stack shrinks.
 */
package net.mcreator.metalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metalsmod.entity.AluminiumSpearProjectileEntity;
import net.mcreator.metalsmod.entity.DynamiteProjectileEntity;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrownProjectilesTest {
	static HostStandIn host;

	@BeforeAll
	static void load() throws Exception {
		host = HostStandIn.load(Dist.CLIENT);
	}

	/** A player at x facing south (+z) throws one of the two items in its hand; returns what it threw. */
	static Entity throwFrom(double x, Item item) {
		Player player = new Player(host.level);
		player.setPos(x, 64, 0);
		// The stack holds two items, so a successful throw leaves exactly one.
		ItemStack stack = new ItemStack(item, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The entities present before the throw are copied, so the thrown one is found as the
		// single new entity.
		List<Entity> before = List.copyOf(host.level.entities);
		InteractionResult[] result = new InteractionResult[1];
		host.run(() -> result[0] = item.use(host.level, player, InteractionHand.MAIN_HAND));
		assertSame(InteractionResult.SUCCESS, result[0]);
		assertEquals(1, stack.getCount());
		List<Entity> thrown = host.level.entities.stream().filter(entity -> !before.contains(entity)).toList();
		assertEquals(1, thrown.size());
		return thrown.get(0);
	}

	@Test
	void thrownDynamiteExplodesOnTheStoneAheadAndIsRemoved() {
		// The stone sits 4 blocks ahead along +z and one block up, in the dynamite's path from a
		// thrower at z 0.
		host.level.setBlock(new BlockPos(300, 65, 4), Blocks.STONE.defaultBlockState(), 3);
		Entity dynamite = throwFrom(300.5, MetalishmetlicmetalsmodModItems.DYNAMITE.get());
		assertTrue(dynamite instanceof DynamiteProjectileEntity);
		host.tick(5);
		List<Level.Explosion> blasts = host.level.explosions.stream().filter(blast -> blast.source() == dynamite).toList();
		assertEquals(1, blasts.size());
		// Radius 3, TNT interaction and a centre inside the block at z 4 show that the dynamite
		// went off at the stone.
		assertEquals(3, blasts.get(0).radius());
		assertSame(Level.ExplosionInteraction.TNT, blasts.get(0).interaction());
		assertEquals(4, (int) Math.floor(blasts.get(0).z()));
		assertTrue(dynamite.isRemoved());
	}

	@Test
	void thrownSpearHurtsTheEntityItReachesBy5() {
		Player target = new Player(host.level);
		// The target stands 3 blocks ahead, at the thrower's x of 310.5.
		target.setPos(310.5, 64, 3);
		host.level.addFreshEntity(target);
		Entity spear = throwFrom(310.5, MetalishmetlicmetalsmodModItems.ALUMINIUM_SPEAR.get());
		assertTrue(spear instanceof AluminiumSpearProjectileEntity);
		host.tick(5);
		// Health is 20 minus the spear's 5.
		assertEquals(15, target.getHealth());
		assertTrue(spear.isRemoved());
		// Only blasts from this spear are looked for, and the spear must leave none.
		assertFalse(host.level.explosions.stream().anyMatch(blast -> blast.source() == spear));
	}

	@Test
	void nothingIsThrownOnTheClient() {
		Player player = new Player(host.clientLevel);
		ItemStack stack = new ItemStack(MetalishmetlicmetalsmodModItems.MERCURY_DYNAMITE.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().use(host.clientLevel, player, InteractionHand.MAIN_HAND);
		// The client still spends one item but adds no entity to the client level.
		assertEquals(1, stack.getCount());
		assertTrue(host.clientLevel.entities.isEmpty());
	}
}
