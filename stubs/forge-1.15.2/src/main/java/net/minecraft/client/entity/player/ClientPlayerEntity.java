// Stand-in for Minecraft 1.15.2's ClientPlayerEntity: only its type.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
}
