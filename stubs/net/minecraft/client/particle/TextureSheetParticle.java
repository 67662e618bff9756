// Stand-in for Minecraft's TextureSheetParticle, for running the mod here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		// Picks by age and lifetime here, unlike Minecraft, which picks a random sprite.
		sprite = sprites.get(age, lifetime);
	}
}
