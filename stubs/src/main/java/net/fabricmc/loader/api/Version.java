package net.fabricmc.loader.api;

/** Stand-in for the host: Fabric Loader's Version. */
public interface Version {
    String getFriendlyString();
}
