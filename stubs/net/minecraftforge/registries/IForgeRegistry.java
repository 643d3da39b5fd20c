// Stand-in for Forge 36 (not Forge): a registry of values by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("registered twice: " + id);
	}

	public V getValue(ResourceLocation id) {
		// Null for unknown ids, unlike Forge's defaulted item registry.
		return values.get(id);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
