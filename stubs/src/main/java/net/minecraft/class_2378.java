// Stand-in for Minecraft's Registry (the host is not served here; see README).
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key " + id);
        }
        registry.ids.put(value, id);
        return value;
    }

    /** The id that the value is registered under. */
    public class_2960 method_10221(T value) {
        class_2960 id = ids.get(value);
        if (id == null) {
            throw new IllegalArgumentException("Not registered: " + value);
        }
        return id;
    }

    /** Every registered id, in the order registered. */
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
