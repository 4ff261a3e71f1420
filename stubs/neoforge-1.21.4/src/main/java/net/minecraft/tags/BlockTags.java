// Stand-in for Minecraft 1.21.4's BlockTags: only what this mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Registries.BLOCK, new ResourceLocation("minecraft", "incorrect_for_wooden_tool"));
}
