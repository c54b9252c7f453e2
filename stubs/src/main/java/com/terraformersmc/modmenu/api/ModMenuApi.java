package com.terraformersmc.modmenu.api;

/** Stand-in for the host: Mod Menu's ModMenuApi, the "modmenu" entrypoint. */
public interface ModMenuApi {
    default ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> null;
    }
}
