// Stand-in for Minecraft's DamageTypes; the types are put in the damage type registry here, where the game loads them from data.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(name));
		return key;
	}
}
