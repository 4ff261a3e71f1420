// Stand-in for Minecraft 1.15.2's MaterialColor: only the constant this mod names.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
}
