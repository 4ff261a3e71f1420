// Stand-in for Minecraft 1.15.2's Dimension: what a world knows of its dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
