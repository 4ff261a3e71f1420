/*
 * Container menu holding only the player's own inventory slots, laid out for the 176-wide
 * dimensions screen; shift-clicking moves nothing and the menu never closes itself.
 */
package net.mcreator.elementalmod.world.inventory;

import net.mcreator.elementalmod.init.ElementalModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GUIDimensionsMenu extends AbstractContainerMenu {
	public GUIDimensionsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The type comes from the registered holder, so menus must be registered before any menu
		// is built.
		super(ElementalModModMenus.GUI_DIMENSIONS.get(), id);
		// The player's 27 main inventory slots (9 to 35), then the 9 hotbar slots (0 to 8) below.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar row sits at y 142, four pixels below the last main row, which spans 84 + 2 * 18 =
		// 120 to 138.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
