// Stand-in, not Minecraft's class.
package net.minecraft.resources;

import java.util.*;

/**
 * Compares by value as a record, whereas Minecraft's interned keys compare by identity.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new HashMap<>();

	/** Interned: equal keys are one object. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key);
	}
}
