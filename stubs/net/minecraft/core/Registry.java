// Stand-in for Minecraft's Registry: the ids and values registered under one registry key, for running the mod here.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		BY_KEY.put(key.location(), this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(ResourceLocation registry) {
		return (Registry<T>) BY_KEY.get(registry);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Registration is accepted at any time here, whereas Minecraft's built-in registries reject
	 * new entries once they are frozen after startup.
	 */
	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T getValueOrThrow(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing " + key.location() + " in " + this.key.location());
		return value;
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}
}
