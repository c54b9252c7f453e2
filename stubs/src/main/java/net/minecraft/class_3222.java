package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Stand-in for the host: Minecraft's ServerPlayerEntity; the messages it is sent are kept. */
public class class_3222 extends class_1657 {
    private final int permissionLevel;
    public final List<class_2561> receivedMessages = new ArrayList<>();

    public class_3222(UUID uuid, int permissionLevel) {
        super(uuid);
        this.permissionLevel = permissionLevel;
    }

    public boolean method_5687(int level) { return permissionLevel >= level; }

    /**
     * Overlay ignored, unlike Minecraft's action bar.
     */
    public void method_7353(class_2561 message, boolean overlay) { receivedMessages.add(message); }
}
