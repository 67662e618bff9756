// Stand-in for Minecraft's Particle: moves by its motion, ages each tick and is removed at its lifetime, for running the mod here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();

	/**
	 * Here age rises before the test and motion skips gravity, friction and collision. Minecraft
	 * tests age++ >= lifetime, so its particles last one tick longer.
	 */
	public void tick() {
		if (++age >= lifetime) {
			remove();
			return;
		}
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
