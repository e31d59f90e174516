// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(Object registry, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * Accepts any object as the registry, unlike the library's registry-key parameter.
	 */
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
	}
}
