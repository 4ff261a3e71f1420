// Stand-in for Minecraft 1.15.2's SPlayEntityEffectPacket: only what this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public record SPlayEntityEffectPacket(int entityId, EffectInstance effect) implements IPacket {
}
