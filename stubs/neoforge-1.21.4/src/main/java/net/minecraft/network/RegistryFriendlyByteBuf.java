// Stand-in for Minecraft 1.21.4's RegistryFriendlyByteBuf: a menu's extra data; nothing here sends any.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
