// Stand-in for Minecraft 1.21.4's TagKey: a tag's id within a registry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceKey registry, ResourceLocation location) {
	public static TagKey create(ResourceKey registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
