// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	/**
	 * Accepts entries at any time; Forge throws once a registry is frozen.
	 */
	public <T extends V> T register(ResourceLocation key, T value) { values.put(key, value); keys.put(value, key); return value; }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
}
