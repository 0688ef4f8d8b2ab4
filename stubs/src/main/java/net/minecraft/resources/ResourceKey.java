// Stand-in for Minecraft (see README).
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	/**
	 * Holds neither name, unlike Minecraft's ResourceKey.
	 */
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String registry, String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " / " + location, id -> new ResourceKey<>());
	}
}
