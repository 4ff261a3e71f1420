// Stand-in for Minecraft 1.15.2's Dimension: what a world knows of its dimension. Abstract, as in the game.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightOffset) {
		// lightOffset is ignored, unlike the game, which builds the light table from it.
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
