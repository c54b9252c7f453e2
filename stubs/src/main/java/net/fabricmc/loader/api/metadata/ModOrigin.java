package net.fabricmc.loader.api.metadata;

/** Stand-in for the host: Fabric Loader's ModOrigin, where a mod was loaded from. */
public interface ModOrigin {
    Kind getKind();

    enum Kind {
        PATH, NESTED, UNKNOWN
    }
}
