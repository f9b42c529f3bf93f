// Stand-in for the game's registries: each keeps id -> value in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <T, V extends T> V m_122965_(Registry<T> registry, ResourceLocation id, V value) {
        registry.entries.put(id, value);
        return value;
    }
}
