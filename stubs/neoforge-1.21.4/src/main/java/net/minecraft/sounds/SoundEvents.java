// Stand-in for Minecraft 1.21.4's SoundEvents: only what this mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
