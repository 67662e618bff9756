package net.mcreator.metalsmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The one fluid type named by PROPERTIES, shared by the source and flowing mercury.
 */
public class MercuryFluidFluidType extends FluidType {
    public MercuryFluidFluidType() {
        // Plain properties, so density, viscosity and temperature keep FluidType's defaults.
        super(FluidType.Properties.create());
    }
}
