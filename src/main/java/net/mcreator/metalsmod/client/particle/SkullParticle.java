/*
 * Defines a client-side particle that shows one sprite from its sprite set, moves with the
 * velocity it was spawned with and disappears when its lifetime runs out. A provider built from
 * the sprite set creates each particle.
 */
package net.mcreator.metalsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SkullParticle extends TextureSheetParticle {
    /**
     * Returns a factory that hands the same sprite set to each new particle; the particle type
     * argument is not read.
     */
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, level, x, y, z, vx, vy, vz) -> new SkullParticle(level, x, y, z, vx, vy, vz, spriteSet);
    }

    protected SkullParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(level, x, y, z);
        // Lives one second, moving with the given motion.
        this.lifetime = 20;
        this.xd = vx;
        this.yd = vy;
        this.zd = vz;
        // Picks one sprite from the set for this particle, so particles from the same set can look
        // different.
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Drawn with the opaque particle sheet, so the sprite is rendered without translucency.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }
}
