/*
 * Builds the mercury liquid from one shared properties object that links the fluid type, the still
 * and flowing fluids, the bucket and the placed liquid block. Source and Flowing both pass that
 * same object to their parents, so a change to PROPERTIES affects both forms.
 */
package net.mcreator.metalsmod.fluid;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluidTypes;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MercuryFluidFluid {
    /**
     * Shared by the source and flowing forms. Everything is read through suppliers, so the holders
     * are only resolved once the registries have been filled.
     */
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
            () -> MetalishmetlicmetalsmodModFluidTypes.MERCURY_FLUID_TYPE.get(),
            () -> MetalishmetlicmetalsmodModFluids.MERCURY_FLUID.get(),
            () -> MetalishmetlicmetalsmodModFluids.FLOWING_MERCURY_FLUID.get())
            .bucket(MetalishmetlicmetalsmodModItems.MERCURY_FLUID_BUCKET)
            .block(() -> (LiquidBlock) MetalishmetlicmetalsmodModBlocks.MERCURY_FLUID.get());

    /**
     * Still form of the liquid; the parent class treats it as a full source.
     */
    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    /**
     * Spreading form; the parent class handles how it flows out from a source and loses level as
     * it goes.
     */
    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
