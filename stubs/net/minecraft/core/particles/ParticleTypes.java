// Stand-in for Minecraft's ParticleTypes, for running the mod here.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType FIREWORK = new SimpleParticleType(false);
}
