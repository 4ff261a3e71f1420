// Stand-in for Forge 31's DimensionManager: keeps the dimension types the mod registers, by name.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> DIMENSIONS = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// data and hasSkyLight are ignored, unlike Forge, which keeps both.
		return DIMENSIONS.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}

	/** The registered dimension types, for the loader's report. */
	public static Collection<DimensionType> registered() {
		return DIMENSIONS.values();
	}
}
