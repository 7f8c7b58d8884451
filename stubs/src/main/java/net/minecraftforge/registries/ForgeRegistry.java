// Stand-in for Forge's ForgeRegistry: values kept by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(String name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, n -> new ForgeRegistry<>());
	}

	void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	/**
	 * Unknown ids give null here, while Forge returns the registry's default value, such as air
	 * for items.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
