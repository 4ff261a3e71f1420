package net.mcreator.elementalmod.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;

/**
 * The mod's dimensions: overworld-like worlds that keep the type they are given.
 */
public class ElementalDimension extends OverworldDimension {
	private final DimensionType type;

	public ElementalDimension(World world, DimensionType type) {
		super(world, type);
		this.type = type;
	}

	/**
	 * Returns the type given at construction, so each of the four dimensions reports its own type.
	 */
	@Override
	public DimensionType func_186058_p() {
		return type;
	}
}
