package net.fabricmc.loader.api;

import net.fabricmc.loader.api.metadata.ModMetadata;
import net.fabricmc.loader.api.metadata.ModOrigin;

/** Stand-in for the host: Fabric Loader's ModContainer, one loaded mod. */
public interface ModContainer {
    ModMetadata getMetadata();

    ModOrigin getOrigin();
}
