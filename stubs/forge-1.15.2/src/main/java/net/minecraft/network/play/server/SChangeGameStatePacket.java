// Stand-in for Minecraft 1.15.2's SChangeGameStatePacket: only what this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public record SChangeGameStatePacket(int state, float value) implements IPacket {
}
