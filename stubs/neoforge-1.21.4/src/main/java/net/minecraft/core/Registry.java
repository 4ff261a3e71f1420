// Stand-in for Minecraft 1.21.4's Registry: entries by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey key) {
		this.key = key;
	}

	public ResourceKey key() {
		return key;
	}

	/**
	 * A repeated id replaces the old entry; the game's registry rejects duplicates.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
