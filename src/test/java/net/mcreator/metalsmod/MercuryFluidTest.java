/*
 * Checks that the mercury source and flowing fluids, their bucket, their liquid block and their
 * fluid type all refer back to the same objects, so each can be reached from the others.
 */
package net.mcreator.metalsmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluidTypes;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostStandIn;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class MercuryFluidTest {
	@Test
	void sourceFlowingBucketBlockAndTypeLeadBackToEachOther() throws Exception {
		HostStandIn.load(Dist.CLIENT);
		FlowingFluid source = MetalishmetlicmetalsmodModFluids.MERCURY_FLUID.get();
		FlowingFluid flowing = MetalishmetlicmetalsmodModFluids.FLOWING_MERCURY_FLUID.get();
		// The source must be a BaseFlowingFluid.Source and the flowing form a Flowing, not two of
		// the same kind.
		assertInstanceOf(BaseFlowingFluid.Source.class, source);
		assertInstanceOf(BaseFlowingFluid.Flowing.class, flowing);
		// Both forms must give the same source, flowing form, bucket, fluid type and block.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(MetalishmetlicmetalsmodModItems.MERCURY_FLUID_BUCKET.get(), fluid.getBucket());
			assertSame(MetalishmetlicmetalsmodModFluidTypes.MERCURY_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(MetalishmetlicmetalsmodModBlocks.MERCURY_FLUID.get(), ((BaseFlowingFluid) fluid).getBlock());
		}
		// The bucket and the liquid block both hold the source, never the flowing form.
		assertSame(source, ((BucketItem) MetalishmetlicmetalsmodModItems.MERCURY_FLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MetalishmetlicmetalsmodModBlocks.MERCURY_FLUID.get()).fluid);
	}
}
