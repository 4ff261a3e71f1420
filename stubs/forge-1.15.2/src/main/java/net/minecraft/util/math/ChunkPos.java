// Stand-in for Minecraft 1.15.2's ChunkPos: only its type.
package net.minecraft.util.math;

public class ChunkPos {
}
