// Stand-in for Minecraft 1.21.4's Component: a text by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
