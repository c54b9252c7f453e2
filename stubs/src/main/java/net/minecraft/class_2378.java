package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in for the host: Minecraft's Registry, an ordered map of ids to entries. A registry with a
 * default gives it for an unknown id, and its id for an unregistered entry.
 */
public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    private final class_2960 defaultId;
    private final Supplier<T> defaultEntry;

    class_2378(class_2960 defaultId, Supplier<T> defaultEntry) {
        this.defaultId = defaultId;
        this.defaultEntry = defaultEntry;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Only the id is checked, and the registry never freezes; Minecraft's registry also
        // refuses an entry already registered, and any addition once frozen.
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) {
        T entry = byId.get(id);
        return entry != null || defaultEntry == null ? entry : defaultEntry.get();
    }

    public class_2960 method_10221(T entry) {
        return ids.getOrDefault(entry, defaultId);
    }

    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }
}
