// Stand-in for NeoForge 21.4's IContainerFactory: makes a menu.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data);
}
