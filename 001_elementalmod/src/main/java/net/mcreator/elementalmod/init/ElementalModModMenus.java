/*
 * Registers one menu type, gui_dimensions, whose factory builds a GUIDimensionsMenu, and exposes
 * it through GUI_DIMENSIONS for the client screen binding.
 */
package net.mcreator.elementalmod.init;

import net.mcreator.elementalmod.world.inventory.GUIDimensionsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "elemental_mod");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives an extra-data buffer, which the
	 * server sends when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIDimensionsMenu>> GUI_DIMENSIONS = REGISTRY.register("gui_dimensions", () -> IMenuTypeExtension.create(GUIDimensionsMenu::new));
}
