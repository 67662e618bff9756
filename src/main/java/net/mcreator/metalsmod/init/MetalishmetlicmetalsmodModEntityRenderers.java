/*
 * Binds each of the four thrown projectile entity types to the vanilla ThrownItemRenderer, which
 * draws the entity as a flat item sprite. This runs once when the client fires the renderer
 * registration event.
 */
package net.mcreator.metalsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so a dedicated server never loads renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalishmetlicmetalsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are already registered when this event fires.
		event.registerEntityRenderer(MetalishmetlicmetalsmodModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalishmetlicmetalsmodModEntities.RADIOACTIVE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalishmetlicmetalsmodModEntities.ALUMINIUM_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalishmetlicmetalsmodModEntities.MERCURY_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
