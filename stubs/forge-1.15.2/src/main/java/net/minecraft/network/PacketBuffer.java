// Stand-in for Minecraft 1.15.2's PacketBuffer: only its type, as the mod passes none.
package net.minecraft.network;

public class PacketBuffer {
}
