// Stand-in for Minecraft 1.15.2's SPlayerAbilitiesPacket: only what this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public record SPlayerAbilitiesPacket(PlayerAbilities abilities) implements IPacket {
}
