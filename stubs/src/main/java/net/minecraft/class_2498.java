package net.minecraft;

/** Stand-in for the host: Minecraft's BlockSoundGroup. */
public class class_2498 {
    public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F, new class_3414(new class_2960("minecraft", "block.stone.place")));

    private final float volume;
    private final float pitch;
    private final class_3414 placeSound;

    /**
     * Holds only the place sound; Minecraft's group has four more.
     */
    public class_2498(float volume, float pitch, class_3414 placeSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.placeSound = placeSound;
    }

    public float method_10597() { return volume; }
    public float method_10599() { return pitch; }
    public class_3414 method_10598() { return placeSound; }
}
