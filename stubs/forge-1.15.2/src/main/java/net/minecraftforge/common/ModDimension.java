// Stand-in for Forge 31's ModDimension: makes the Dimension of each world of a mod's dimension type.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class ModDimension {
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
