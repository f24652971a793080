// Stand-in for Minecraft 1.14.4 (see README): extra dimension data sent to clients; the stand-in has no network.
package net.minecraft.network;

public class PacketBuffer {
}
