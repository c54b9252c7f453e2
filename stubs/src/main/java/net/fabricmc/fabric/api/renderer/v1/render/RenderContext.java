package net.fabricmc.fabric.api.renderer.v1.render;

import java.util.function.Consumer;

import net.minecraft.class_1087;

/** Stand-in for the host: Fabric API's RenderContext. */
public interface RenderContext {
    Consumer<class_1087> fallbackConsumer();
}
