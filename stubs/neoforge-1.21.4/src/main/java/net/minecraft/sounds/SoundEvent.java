// Stand-in for Minecraft 1.21.4's SoundEvent: a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
