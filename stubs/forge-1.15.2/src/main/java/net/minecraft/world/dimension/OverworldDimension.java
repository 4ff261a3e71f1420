// Stand-in for Minecraft 1.15.2's OverworldDimension: its type is always the overworld's.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	/**
	 * Always the overworld, whatever type was given; the game returns the given type.
	 */
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.field_223227_a_;
	}
}
