// Stand-in for the game's registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		// Registration is accepted at any time here, while the game freezes its registries after
		// startup and then throws on register.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public T get(ResourceKey<T> entryKey) {
		return byId.get(entryKey.location());
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> entryKey) {
		T value = get(entryKey);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location());
		return new Holder.Reference<>(entryKey, value);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		return getHolderOrThrow(entryKey);
	}
}
