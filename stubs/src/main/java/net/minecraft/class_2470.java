package net.minecraft;

/** Stand-in for the host: Minecraft's BlockRotation, quarter turns about the vertical axis. */
public enum class_2470 {
    field_11467(0), field_11463(1), field_11464(2), field_11465(3);

    private final int clockwiseSteps;

    class_2470(int clockwiseSteps) {
        this.clockwiseSteps = clockwiseSteps;
    }

    public class_2350 method_10503(class_2350 direction) {
        if (!direction.method_10166().method_10179()) return direction;
        class_2350 result = direction;
        for (int i = 0; i < clockwiseSteps; i++) result = result.method_10170();
        return result;
    }
}
