package net.mcreator.elementalmod.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;

/**
 * The portal block of one of the mod's dimensions; the four dimensions share it. An entity that
 * enters it goes to that dimension, and from that dimension back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	private final Supplier<DimensionType> dimension;

	public DimensionPortalBlock(Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
		this.dimension = dimension;
	}

	/**
	 * Places the portal at the given position.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K) {
			// The current dimension is compared with the portal's own type.
			DimensionType here = world.func_201675_m().func_186058_p();
			// An entity already in the portal's dimension goes to DimensionType.field_223227_a_,
			// any other to the portal's dimension. dimension.get() is read on each contact and is
			// null before setup.
			entity.func_212321_a(here == dimension.get() ? DimensionType.field_223227_a_ : dimension.get());
		}
	}

	/**
	 * Registers the mod's dimension of this name and returns its type.
	 */
	public static DimensionType registerDimension(String name) {
		// registerOrGetDimension hands back the existing type for a name already registered.
		return DimensionManager.registerOrGetDimension(new ResourceLocation("elementalmod", name), new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Every dimension built from this type is an ElementalDimension.
				return ElementalDimension::new;
			}
		}, null, true);
	}
}
