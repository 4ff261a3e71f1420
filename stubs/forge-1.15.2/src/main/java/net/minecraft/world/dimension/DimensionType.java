// Stand-in for Minecraft 1.15.2's DimensionType: a named dimension and how its worlds get their Dimension.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Holds only the overworld and nether; the game also has the end dimension.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), NetherDimension::new);

	private final ResourceLocation name;
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
