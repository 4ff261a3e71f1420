// Stand-in for Minecraft 1.21.4's MenuScreens: the screen of each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** The client's side of opening a menu: it builds its own menu from the type, then the screen registered for it. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(MenuType<T> type, int containerId, Inventory inventory, Component title) {
		// An unregistered menu type throws here; the game logs a warning and opens nothing.
		return ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(type.create(containerId, inventory), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
