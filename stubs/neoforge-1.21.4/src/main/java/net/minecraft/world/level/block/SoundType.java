// Stand-in for Minecraft 1.21.4's SoundType: only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType(), STONE = new SoundType();
}
