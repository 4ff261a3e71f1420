// Stand-in for Minecraft 1.15.2's Enchantment: only its type.
package net.minecraft.enchantment;

public class Enchantment {
}
