// Stand-in for Minecraft 1.21.4's EquipmentAssets: only what this mod calls.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	public static final ResourceKey ROOT_ID = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "equipment_asset"));
}
