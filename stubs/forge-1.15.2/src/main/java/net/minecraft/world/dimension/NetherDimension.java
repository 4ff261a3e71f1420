// Stand-in for Minecraft 1.15.2's NetherDimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type, 0.1F);
	}
}
