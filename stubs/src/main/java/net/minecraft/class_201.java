package net.minecraft;

/** Stand-in for the host: Minecraft's SurvivesExplosionLootCondition. */
public record class_201() {
    public static class_201 method_871() {
        return new class_201();
    }

    @Override
    public String toString() {
        return "survives_explosion";
    }
}
