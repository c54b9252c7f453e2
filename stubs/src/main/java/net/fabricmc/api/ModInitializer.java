package net.fabricmc.api;

/** Stand-in for the host: Fabric Loader's ModInitializer, the "main" entrypoint. */
@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
