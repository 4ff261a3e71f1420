// Stand-in for Minecraft 1.21.4's Minecraft (the client): only the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
