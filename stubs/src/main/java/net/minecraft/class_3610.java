package net.minecraft;

/** Stand-in for the host: Minecraft's FluidState. */
public final class class_3610 {
    private final class_3611 fluid;
    private final boolean falling;

    class_3610(class_3611 fluid, boolean falling) {
        this.fluid = fluid;
        this.falling = falling;
    }

    public class_3611 method_15772() { return fluid; }

    @Override
    public String toString() { return fluid + (falling ? "[falling]" : ""); }
}
