package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the host: Minecraft's NbtCompound, named string values and nested compounds. */
public class class_2487 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public Set<String> method_10541() {
        return entries.keySet();
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    /** The string under the key, or "" when there is none. */
    public String method_10558(String key) {
        return entries.get(key) instanceof String value ? value : "";
    }

    public void method_10566(String key, class_2487 compound) {
        entries.put(key, compound);
    }

    /** The compound under the key, or null when there is none. */
    public class_2487 compound(String key) {
        // Minecraft gives an empty compound instead of null.
        return entries.get(key) instanceof class_2487 compound ? compound : null;
    }
}
