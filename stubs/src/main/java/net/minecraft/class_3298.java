package net.minecraft;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the host: Minecraft's Resource, a file from a pack. */
public class class_3298 {
    private final class_3262 pack;
    private final byte[] content;

    public class_3298(class_3262 pack, byte[] content) {
        this.pack = pack;
        this.content = content;
    }

    public InputStream method_14482() throws IOException {
        return new ByteArrayInputStream(content);
    }

    public class_3262 method_45304() {
        return pack;
    }
}
