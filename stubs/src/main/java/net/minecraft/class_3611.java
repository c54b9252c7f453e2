package net.minecraft;

/** Stand-in for the host: Minecraft's Fluid, with its still state and tick rate. */
public class class_3611 {
    private final String name;
    private final int tickRate;
    private final class_3610 still;
    private final class_3610 falling;

    class_3611(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
        this.still = new class_3610(this, false);
        this.falling = new class_3610(this, true);
    }

    public class_3610 method_15729(boolean isFalling) {
        return isFalling ? falling : still;
    }

    /**
     * The world is ignored here; in Minecraft, lava reads it to tick faster in ultrawarm
     * dimensions.
     */
    public int method_15789(class_4538 world) {
        return tickRate;
    }

    @Override
    public String toString() { return name; }
}
