// Stand-in for Minecraft 1.21.4's InteractionResult: only what this mod and Block use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
