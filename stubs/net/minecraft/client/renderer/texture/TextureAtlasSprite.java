// Stand-in for Minecraft's TextureAtlasSprite, for running the mod here.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
