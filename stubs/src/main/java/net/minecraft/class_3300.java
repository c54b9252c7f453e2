package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

/** Stand-in for the host: Minecraft's ResourceManager, holding the files the packs give it. */
public class class_3300 {
    private final Map<class_2960, List<class_3298>> files = new TreeMap<>();

    /** Adds a file from the named pack; a later pack's file stacks on an earlier one with the same id. */
    public void addFile(String packName, class_2960 id, String content) {
        files.computeIfAbsent(id, k -> new ArrayList<>())
                .add(new class_3298(() -> packName, content.getBytes(StandardCharsets.UTF_8)));
    }

    public Map<class_2960, List<class_3298>> method_41265(String startingPath, Predicate<class_2960> allowedPathPredicate) {
        Map<class_2960, List<class_3298>> found = new TreeMap<>();
        files.forEach((id, stack) -> {
            if (id.method_12832().startsWith(startingPath + "/") && allowedPathPredicate.test(id)) found.put(id, List.copyOf(stack));
        });
        return found;
    }
}
