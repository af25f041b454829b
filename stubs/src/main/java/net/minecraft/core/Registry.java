// Stands in for the game's class: the values of one kind, by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceKey<T> id, T value) {
		// A repeated id silently replaces the old value in this stub, while the game's registry
		// throws on a duplicate key.
		values.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return values.get(ResourceKey.create(key, id));
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().location()).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet().stream().map(ResourceKey::location).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return values.entrySet();
	}
}
