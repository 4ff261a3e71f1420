// Stand-in for Minecraft 1.15.2's SoundType: only the constants this mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
