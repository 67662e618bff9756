/*
 * Registers the mod's four projectile entity types in one deferred register under the mod's
 * namespace. Each field hands a builder to the helper, which wraps the build in a supplier, so the
 * types are only made once the register is attached to the mod bus and registration runs. The
 * entity classes use these holders in their throw constructors, and each builder uses its class's
 * type-and-level constructor to create entities.
 */
package net.mcreator.metalsmod.init;

import net.mcreator.metalsmod.entity.AluminiumSpearProjectileEntity;
import net.mcreator.metalsmod.entity.DynamiteProjectileEntity;
import net.mcreator.metalsmod.entity.MercuryDynamiteProjectileEntity;
import net.mcreator.metalsmod.entity.RadioactiveDynamiteProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the four thrown projectile types; all are small MISC entities drawn as their item sprite.
 */
public class MetalishmetlicmetalsmodModEntities {
	/**
	 * The holders below are queued here; get returns a type only after registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "metalishmetlicmetalsmod");
	/**
	 * Each projectile is 0.25 by 0.25 blocks, a quarter of a block wide and high, which sets its
	 * hit box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", EntityType.Builder.<DynamiteProjectileEntity>of(DynamiteProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Same size and category as the plain dynamite; only its class and name differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactiveDynamiteProjectileEntity>> RADIOACTIVE_DYNAMITE_PROJECTILE = register("radioactive_dynamite_projectile", EntityType.Builder.<RadioactiveDynamiteProjectileEntity>of(RadioactiveDynamiteProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The name becomes the registry path, for example
	 * metalishmetlicmetalsmod:aluminium_spear_projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AluminiumSpearProjectileEntity>> ALUMINIUM_SPEAR_PROJECTILE = register("aluminium_spear_projectile", EntityType.Builder.<AluminiumSpearProjectileEntity>of(AluminiumSpearProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Also a quarter-block MISC entity, built by its own class's type-and-level constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MercuryDynamiteProjectileEntity>> MERCURY_DYNAMITE_PROJECTILE = register("mercury_dynamite_projectile", EntityType.Builder.<MercuryDynamiteProjectileEntity>of(MercuryDynamiteProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Returns the holder at once; a name used twice in this register is rejected.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build() needs the type's own key, so it runs only inside the supplier, at registration.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("metalishmetlicmetalsmod", name))));
	}
}
