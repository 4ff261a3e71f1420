// Stand-in for Minecraft 1.15.2's LootContext: only its builder's type.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
