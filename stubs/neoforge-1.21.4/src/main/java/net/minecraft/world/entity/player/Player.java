// Stand-in for Minecraft 1.21.4's Player: its inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}

	/** Opens the menu on the server, then at once (no network) on the client, which shows its screen. */
	public void openMenu(MenuProvider provider) {
		// The container id is always 1; the game cycles ids per menu.
		containerMenu = provider.createMenu(1, inventory, this);
		Minecraft.getInstance().screen = MenuScreens.create(containerMenu.getType(), 1, inventory, provider.getDisplayName());
	}
}
