package net.mcreator.metalsmod.block;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryFluidBlock extends LiquidBlock {

    /**
     * MERCURY_FLUID.get() runs in this constructor, so the fluid must already be registered.
     */
    public MercuryFluidBlock(BlockBehaviour.Properties properties) {
        // The fluid in the world has no collision box and drops nothing; hardness 100 is the
        // vanilla value for liquids.
        super(MetalishmetlicmetalsmodModFluids.MERCURY_FLUID.get(), properties.strength(100f)
                .noCollission()
                .noLootTable()
        );
    }
}
