// Stand-in for Minecraft 1.21.4's Slot: one slot of a container, in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
	public final Inventory container;
	private final int slot;

	/** x and y place it on the screen; nothing is drawn here. */
	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public int getContainerSlot() {
		return slot;
	}
}
