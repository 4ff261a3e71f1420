// Stand-in for Minecraft 1.15.2's ChunkGenerator: only its type, as this stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
