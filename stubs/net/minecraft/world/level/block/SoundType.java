// Stand-in for Minecraft's SoundType, for running the mod here.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch, unlike vanilla's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType STEM = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
}
