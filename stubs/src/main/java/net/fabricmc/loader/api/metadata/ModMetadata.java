package net.fabricmc.loader.api.metadata;

import net.fabricmc.loader.api.Version;

/** Stand-in for the host: Fabric Loader's ModMetadata. */
public interface ModMetadata {
    String getId();

    Version getVersion();
}
