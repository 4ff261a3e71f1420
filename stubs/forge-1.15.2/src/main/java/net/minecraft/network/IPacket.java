// Stand-in for Minecraft 1.15.2's IPacket: a packet the server sends a player.
package net.minecraft.network;

public interface IPacket {
}
