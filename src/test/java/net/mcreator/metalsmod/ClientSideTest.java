/*
 * On the client host, checks that the skull particle provider builds a SkullParticle that lives 20
 * ticks, that both mercury fluids render translucent, and that each of the four projectile
 * entities gets a ThrownItemRenderer.
 */
package net.mcreator.metalsmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metalsmod.client.particle.SkullParticle;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModEntities;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostStandIn;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	@Test
	@SuppressWarnings("unchecked")
	void clientRegistersTheSkullParticleFluidLayersAndProjectileRenderers() throws Exception {
		HostStandIn host = HostStandIn.load(Dist.CLIENT);
		SimpleParticleType skull = MetalishmetlicmetalsmodModParticleTypes.SKULL.get();
		TextureAtlasSprite sprite = new TextureAtlasSprite(ResourceLocation.parse("metalishmetlicmetalsmod:skull"));
		// The provider stored for the skull type is cast to a sprite registration and given a
		// sprite set that returns the same sprite for any age. It is then asked for a particle at
		// height 64 that rises 0.1 per tick.
		Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) host.particleProviders.spriteSets.get(skull)).create((age, lifetime) -> sprite)
				.createParticle(skull, host.clientLevel, 0, 64, 0, 0, 0.1, 0);
		assertInstanceOf(SkullParticle.class, particle);
		// Particle.tick removes the particle once ++age reaches lifetime, so being alive after 19
		// ticks and gone on the 20th means a lifetime of 20.
		for (int tick = 1; tick < 20; tick++)
			particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());

		// The source and the flowing fluid are each checked, since either one can appear in the
		// world.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(MetalishmetlicmetalsmodModFluids.MERCURY_FLUID.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(MetalishmetlicmetalsmodModFluids.FLOWING_MERCURY_FLUID.get()));
		for (EntityType<?> type : new EntityType<?>[] { MetalishmetlicmetalsmodModEntities.DYNAMITE_PROJECTILE.get(), MetalishmetlicmetalsmodModEntities.RADIOACTIVE_DYNAMITE_PROJECTILE.get(),
				MetalishmetlicmetalsmodModEntities.ALUMINIUM_SPEAR_PROJECTILE.get(), MetalishmetlicmetalsmodModEntities.MERCURY_DYNAMITE_PROJECTILE.get() })
			assertInstanceOf(ThrownItemRenderer.class, host.renderers.renderers.get(type).create(null));
	}
}
