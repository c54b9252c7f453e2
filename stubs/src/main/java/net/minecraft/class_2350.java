package net.minecraft;

/** Stand-in for the host: Minecraft's Direction, the six faces of a block with their offsets. */
public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String name;
    private final int x;
    private final int y;
    private final int z;

    class_2350(String name, int x, int y, int z) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10148() { return x; }
    public int method_10164() { return y; }
    public int method_10165() { return z; }

    public class_2351 method_10166() {
        return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public class_2350 method_10153() {
        for (class_2350 d : values()) {
            if (d.x == -x && d.y == -y && d.z == -z) return d;
        }
        throw new IllegalStateException();
    }

    /** The next horizontal direction clockwise seen from above: north, east, south, west. */
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public class_2350 method_10160() {
        return method_10170().method_10153();
    }

    @Override
    public String method_15434() { return name; }

    @Override
    public String toString() { return name; }

    /** Stand-in for Direction.Axis. */
    public enum class_2351 {
        /**
         * Unlike Minecraft's Direction.Axis, which is StringIdentifiable and a predicate of
         * directions, this enum implements no interface and has no names.
         */
        field_11048, field_11052, field_11051;

        public boolean method_10179() { return this != field_11052; }
    }
}
