// Stand-in for Minecraft 1.21.4's BlockPos: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
