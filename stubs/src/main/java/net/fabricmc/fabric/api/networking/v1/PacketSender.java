package net.fabricmc.fabric.api.networking.v1;

/** Stand-in for the host: Fabric API's PacketSender. */
public interface PacketSender {
}
