// Stand-in for Minecraft 1.21.4's ResourceKey: an id within a registry.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
	public static ResourceKey create(ResourceKey registryKey, ResourceLocation location) {
		return new ResourceKey(registryKey.location, location);
	}

	public static ResourceKey createRegistryKey(ResourceLocation location) {
		return new ResourceKey(new ResourceLocation("minecraft", "root"), location);
	}
}
