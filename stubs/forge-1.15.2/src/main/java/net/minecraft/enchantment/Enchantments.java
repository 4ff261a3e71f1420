// Stand-in for Minecraft 1.15.2's Enchantments: only the constants this mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185308_t = new Enchantment();
	public static final Enchantment field_185311_w = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
}
