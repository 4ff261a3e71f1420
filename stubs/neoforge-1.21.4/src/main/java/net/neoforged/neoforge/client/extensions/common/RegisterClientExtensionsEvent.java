// Stand-in for NeoForge 21.4's RegisterClientExtensionsEvent: only what this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item item) {
		IClientItemExtensions.BY_ITEM.put(item, extensions);
	}
}
