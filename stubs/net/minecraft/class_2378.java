package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's registry: keeps each entry under its identifier, in order.
 */
public class class_2378<T> {
    public final String name;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    /**
     * Stores the entry and returns it; an identifier already held is refused, as the game refuses it.
     */
    public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V entry) {
        // Never frozen here, unlike the game's registries after startup.
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException(registry.name + " already holds " + id);
        }
        return entry;
    }
}
