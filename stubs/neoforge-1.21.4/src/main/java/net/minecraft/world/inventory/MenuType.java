// Stand-in for Minecraft 1.21.4's MenuType: makes its menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int containerId, Inventory inventory) {
		return factory.create(containerId, inventory, null);
	}
}
