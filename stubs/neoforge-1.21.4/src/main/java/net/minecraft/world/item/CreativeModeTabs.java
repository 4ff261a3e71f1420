// Stand-in for Minecraft 1.21.4's CreativeModeTabs: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey BUILDING_BLOCKS = key("building_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"),
			INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");

	private static ResourceKey key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", name));
	}
}
