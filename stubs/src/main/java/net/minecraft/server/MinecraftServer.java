package net.minecraft.server;

/** Stand-in for the host: the Minecraft server. */
public class MinecraftServer {
}
