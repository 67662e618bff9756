/*
 * Uses the crystal gauge in the host level. Each use moves a mercury block one step along a
 * five-block chain, and the change, one point of damage and one firework particle all land 20
 * ticks after the use. Stone, or a block removed before its step lands, costs nothing.
 */
package net.mcreator.metalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostStandIn;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrystalGaugeTest {
	static HostStandIn host;
	final Player player = new Player(host.level);
	final ItemStack gauge = new ItemStack(MetalishmetlicmetalsmodModItems.CRYSTAL_GAUGE.get());

	@BeforeAll
	static void load() throws Exception {
		host = HostStandIn.load(Dist.CLIENT);
	}

	void use(BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, gauge);
		InteractionResult[] result = new InteractionResult[1];
		// Clicks the top centre of the block, for example (500.5, 65, 0.5) for (500, 64, 0), on
		// the server through host.run. The array lets the lambda hand back the result.
		host.run(() -> result[0] = gauge.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), pos))));
		assertSame(InteractionResult.SUCCESS, result[0]);
	}

	@Test
	void gaugeTurnsAMercuryBlockStepByStepIntoTheFluid() {
		BlockPos pos = new BlockPos(500, 64, 0);
		List<DeferredBlock<Block>> chain = List.of(MetalishmetlicmetalsmodModBlocks.MERCURY_BLOCK, MetalishmetlicmetalsmodModBlocks.LIQUEFIYING_MERCURY,
				MetalishmetlicmetalsmodModBlocks.TOXIC_MERCURY, MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY, MetalishmetlicmetalsmodModBlocks.MERCURY_FLUID);
		host.level.setBlock(pos, chain.get(0).get().defaultBlockState(), 3);
		// There are four uses for five blocks: step 1 goes from MERCURY_BLOCK to
		// LIQUEFIYING_MERCURY, and step 4 ends on MERCURY_FLUID.
		for (int step = 1; step < chain.size(); step++) {
			int particles = host.level.particles.size();
			use(pos);
			// After 19 ticks nothing has changed yet; the block and the damage move together on
			// the 20th tick.
			host.tick(19);
			assertSame(chain.get(step - 1).get(), host.level.getBlockState(pos).getBlock());
			assertEquals(step - 1, gauge.getDamageValue());
			host.tick(1);
			assertSame(chain.get(step).get(), host.level.getBlockState(pos).getBlock());
			assertEquals(step, gauge.getDamageValue());
			// Exactly one particle is added per step, and it is the first one after the count
			// taken before the use.
			assertEquals(particles + 1, host.level.particles.size());
			assertSame(ParticleTypes.FIREWORK, host.level.particles.get(particles).type());
		}
	}

	@Test
	void gaugeLeavesOtherBlocksAndItselfAlone() {
		BlockPos pos = new BlockPos(510, 64, 0);
		host.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		use(pos);
		host.tick(20);
		assertSame(Blocks.STONE, host.level.getBlockState(pos).getBlock());
		assertEquals(0, gauge.getDamageValue());
		// A mercury block broken before its step lands stays broken.
		host.level.setBlock(pos, MetalishmetlicmetalsmodModBlocks.MERCURY_BLOCK.get().defaultBlockState(), 3);
		use(pos);
		host.tick(10);
		// The block is cleared halfway, at tick 10; the gauge's pending step then neither restores
		// it nor costs damage.
		host.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		host.tick(10);
		assertSame(Blocks.AIR, host.level.getBlockState(pos).getBlock());
		assertEquals(0, gauge.getDamageValue());
	}
}
