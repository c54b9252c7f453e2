package net.minecraft;

import java.util.UUID;

/**
 * Stand-in for the host: Minecraft's PlayerEntity: a stack in each hand, creative abilities,
 * sneaking and the direction the player looks.
 */
public class class_1657 {
    private final UUID uuid;
    private final class_1656 abilities = new class_1656();
    private final class_1799[] hands = {class_1799.EMPTY, class_1799.EMPTY};
    public boolean sneaking;
    public class_2350 looking = class_2350.field_11043;

    public class_1657(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID method_5667() { return uuid; }

    public class_1656 method_31549() { return abilities; }

    public boolean method_7337() { return abilities.field_7477; }

    public boolean method_5715() { return sneaking; }

    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }

    /** The horizontal direction the player faces; looking straight up or down counts as north. */
    public class_2350 method_5735() {
        return looking.method_10166().method_10179() ? looking : class_2350.field_11043;
    }

    /**
     * Ignores tickDelta and gives a unit axis vector, not Minecraft's yaw and pitch look.
     */
    public class_243 method_5828(float tickDelta) {
        return new class_243(looking.method_10148(), looking.method_10164(), looking.method_10165());
    }
}
