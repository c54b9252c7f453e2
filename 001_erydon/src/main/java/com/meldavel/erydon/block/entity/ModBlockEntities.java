package com.meldavel.erydon.block.entity;

/** Erydon currently has no custom block entity types. */
public final class ModBlockEntities {
    private ModBlockEntities() {
    }

    /**
     * Left empty so it can be called during setup without registering anything.
     */
    public static void register() {
    }
}
