/*
 * Registers one custom particle type, SKULL, in the particle type registry under the mod's
 * namespace through a NeoForge deferred register. The client-side provider binding reads SKULL
 * through this handle.
 */
package net.mcreator.metalsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetalishmetlicmetalsmodModParticleTypes
{
    public static final DeferredRegister<ParticleType<?>> REGISTRY;
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKULL;
    
    static {
        REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "metalishmetlicmetalsmod");
        SKULL = REGISTRY.register("skull", () -> new SimpleParticleType(false));
    }
}
