// Stand-in for Minecraft 1.15.2's Material: only the constants this mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
