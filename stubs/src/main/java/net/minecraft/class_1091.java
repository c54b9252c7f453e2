package net.minecraft;

/** Stand-in for the host: Minecraft's ModelIdentifier, a block id and a state variant. */
public record class_1091(class_2960 id, String variant) {
    @Override
    public String toString() {
        return id + "#" + variant;
    }
}
