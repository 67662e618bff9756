/*
 * Registers the mercury source fluid and its flowing form in the vanilla fluid registry. A
 * client-only handler then puts both on the translucent render layer. Both fluids must exist
 * before clientSetup runs, which holds because client setup comes after registration.
 */
package net.mcreator.metalsmod.init;

import net.mcreator.metalsmod.fluid.MercuryFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetalishmetlicmetalsmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "metalishmetlicmetalsmod");
	/**
	 * The source and flowing variants are separate registry entries and both are needed. Flowing
	 * fluid logic turns one into the other as it spreads, each under its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY_FLUID = REGISTRY.register("mercury_fluid", () -> new MercuryFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY_FLUID = REGISTRY.register("flowing_mercury_fluid", () -> new MercuryFluidFluid.Flowing());

	/**
	 * This nested class is subscribed only on the client, so RenderType code is never touched on a
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer the fluid would draw as solid. Each variant is set
			// separately, so missing the flowing one would make only the spreading fluid look
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(MERCURY_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY_FLUID.get(), RenderType.translucent());
		}
	}
}
