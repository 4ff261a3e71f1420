// Stand-in for Minecraft 1.21.4's Registries: only what this mod and the stand-in use.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey BLOCK = key("block"), ITEM = key("item"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"), SOUND_EVENT = key("sound_event");

	private static ResourceKey key(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
	}
}
