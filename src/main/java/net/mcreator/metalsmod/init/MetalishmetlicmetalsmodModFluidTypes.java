/*
 * Registers the single fluid type behind mercury under the mod namespace. The fluid type holds
 * shared properties that the mercury source and flowing fluids refer to.
 */
package net.mcreator.metalsmod.init;

import net.mcreator.metalsmod.fluid.types.MercuryFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MetalishmetlicmetalsmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "metalishmetlicmetalsmod");
	/**
	 * The lambda delays building the fluid type until its registry fires. The handle's get() works
	 * only after that point.
	 */
	public static final DeferredHolder<FluidType, FluidType> MERCURY_FLUID_TYPE = REGISTRY.register("mercury_fluid", () -> new MercuryFluidFluidType());
}
