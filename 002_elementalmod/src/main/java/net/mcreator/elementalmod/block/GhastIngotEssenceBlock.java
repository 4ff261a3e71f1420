/*
 * Defines a plant built on SugarCaneBlock and scatters it during world generation. init builds one
 * feature and adds it to every registered biome's vegetal stage, where it plants short columns
 * near the given position in one dimension type only. After placement, random ticks re-check the
 * plant's position, break it if that check fails and grow columns up to three blocks tall.
 */
package net.mcreator.elementalmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.itemgroup.ElementalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalModElements.ModElement.Tag
public class GhastIngotEssenceBlock extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:ghastingotessence")
	public static final Block block = null;
	public GhastIngotEssenceBlock(ElementalModElements instance) {
		super(instance, 181);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// In any dimension type other than DimensionType.field_223227_a_, this feature
				// does nothing and returns false.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				int count = 0;
				// There are twenty tries, each shifted by nextInt(4) - nextInt(4) on x and on z,
				// so within -3..3 of pos, with y unchanged.
				for (int attempt = 0; attempt < 20; ++attempt) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// nextInt(3) + 1 lies in 1..3, so the height is 1 plus 0..2. For example,
						// an inner draw of 2 gives a bound of 3, and a draw of 2 from that gives a
						// three-block column.
						int columnHeight = 1 + random.nextInt(random.nextInt(3) + 1);
						columnHeight = Math.min(3, columnHeight);
						for (int height = 0; height < columnHeight; ++height) {
							// Every level is checked against the base blockpos, while the block is
							// written at blockpos raised by height.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(height), block.func_176223_P(), 2);
								count++;
							}
						}
					}
				}
				// Returns true if at least one block was set; every level of every column counts.
				return count > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// One feature instance is shared by all biomes, and FrequencyConfig(20) sets how many
			// tries each chunk gets.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(20)));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("ghastingotessence");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}
		
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random rand) {
			// If the plant fails its check at this position, it is broken, and true asks for
			// drops.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Counts the column downward. i starts at 1 for this block and rises for each
					// identical block below, so a lone plant gives 1 and the top of a two-block
					// column gives 2.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					if (i < 3) {
						int j = state.func_177229_b(field_176355_a);
						// The inherited field_176355_a counter rises by one per tick. On the tick
						// that finds it at 15, a block appears above and the counter resets to 0,
						// so each new block takes 16 ticks.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}

}
