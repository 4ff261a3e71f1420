// Stand-in for NeoForge 21.4's IClientItemExtensions: an item's client hooks, by item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		// null for an item with none registered; NeoForge returns a default instance.
		return BY_ITEM.get(item);
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
