// Stand-in for Minecraft 1.21.4's Rarity: only what this mod and Item use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
