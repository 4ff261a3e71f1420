/*
 * Defines a rotatable ore block that pistons cannot move, that drops itself when its loot table is
 * empty and that shows drifting particles on the client. FACING is added to the state container,
 * defaults to NORTH, is set on placement and follows rotation and mirroring. During common setup,
 * init adds an ore feature to every registered biome, and that feature places nothing outside
 * EnergyDimensionDimension.type.
 */
package net.mcreator.elementalmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.mcreator.elementalmod.world.dimension.EnergyDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class CorruptedDarknessBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:corrupteddarkness")
	public static final Block block = null;
	public CorruptedDarknessBlock(ElementalModElements instance) {
		super(instance, 106);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property, so FACING holds only the four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
							.func_200948_a(10f, 50f).func_200951_a(0).harvestLevel(25)
							.harvestTool(ToolType.PICKAXE).func_200941_a(0.6f));
			// The default state faces NORTH until placement picks a side.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("corrupteddarkness");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating a structure rotates the stored FACING with it, so the block's front turns
			// along with the structure.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement replaces NORTH with a facing taken from the placement context's horizontal
			// direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.BLOCK stops pistons from pushing or pulling this block.
			return PushReaction.BLOCK;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Four particles are spawned per display tick, each at a random point inside the
			// block's cube. For pos (10, 64, -3) and floats 0.5, 0.2 and 0.9, the particle spawns
			// at (10.5, 64.2, -2.1).
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) * 0.5 for f in [0, 1), so it falls in
				// [-0.25, 0.25). For example, f = 0.9 gives 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome gets a feature in the underground ore stage. Its config swaps
			// only blocks of BlockOfEnergyBlock's block for this block, in veins of size 16. The
			// predicate reads that holder during generation, so it must be filled by then.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override

						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false reports that nothing was placed, which is the
							// outcome in every other dimension.
							if (dimensionType != EnergyDimensionDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("corrupteddarkness", "corrupteddarkness",
									blockAt -> blockAt.func_177230_c() == BlockOfEnergyBlock.block.func_176223_P().func_177230_c()),
									block.func_176223_P(), 16),
							Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
