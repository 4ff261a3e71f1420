package net.mcreator.elementalmod;

import net.mcreator.elementalmod.init.ElementalModModBlocks;
import net.mcreator.elementalmod.init.ElementalModModItems;
import net.mcreator.elementalmod.init.ElementalModModMenus;
import net.mcreator.elementalmod.init.ElementalModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id elemental_mod is the namespace that the translation keys, texture paths and registry
 * names in the other files rely on.
 */
@Mod("elemental_mod")
public class ElementalModMod {
	public ElementalModMod(IEventBus modEventBus) {
		// Each register adds its entries when the registry events fire on the mod bus.
		ElementalModModBlocks.REGISTRY.register(modEventBus);
		ElementalModModItems.REGISTRY.register(modEventBus);
		ElementalModModTabs.REGISTRY.register(modEventBus);
		ElementalModModMenus.REGISTRY.register(modEventBus);
	}
}
