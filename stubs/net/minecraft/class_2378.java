// Stand-in for Minecraft's registry (intermediary name): entries under their ids, in the order they came.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<V> {
    private final Map<class_2960, V> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public Map<class_2960, V> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
