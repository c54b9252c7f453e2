package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host: Minecraft's World. A map of positions to block states (air elsewhere) and
 * fluids; a fluid set at a position wins over the fluid of the block there. Sounds and fluid ticks
 * are recorded, not played.
 */
public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_3610> fluids = new HashMap<>();
    public final List<String> playedSounds = new ArrayList<>();
    public final List<class_2338> scheduledFluidTicks = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        class_3610 fluid = fluids.get(pos);
        return fluid != null ? fluid : method_8320(pos).method_26227();
    }

    public void setFluidState(class_2338 pos, class_3610 fluid) {
        fluids.put(pos, fluid);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        fluids.remove(pos);
        return true;
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        scheduledFluidTicks.add(pos);
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound.id() + " volume=" + volume + " pitch=" + pitch);
    }
}
