package net.mcreator.metalsmod.init;

import net.mcreator.metalsmod.client.particle.SkullParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribed on the mod bus for the client side only. Dedicated servers never load it, so the
 * client-only SkullParticle class is never touched there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MetalishmetlicmetalsmodModParticles
{
    @SubscribeEvent
    public static void registerParticles(final RegisterParticleProvidersEvent event) {
        // Links the SKULL type to a sprite-based provider. Unless the particle type is registered
        // before this event fires, get() fails.
        event.registerSpriteSet(MetalishmetlicmetalsmodModParticleTypes.SKULL.get(), SkullParticle::provider);
    }
}
