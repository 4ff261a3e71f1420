// Stand-in for Minecraft 1.21.4's Holder: holds a value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
