/*
 * Adds a structure to world generation during common setup by registering one feature in every
 * registered biome. The feature acts only in the energy and darkness dimensions. It rolls a rare
 * chance, then loads the "elementalmod:darkness" template and places it just below the surface
 * with a random rotation and mirror.
 */
package net.mcreator.elementalmod.world.structure;

import java.util.Random;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.world.dimension.EnergyDimensionDimension;
import net.mcreator.elementalmod.world.dimension.LandOfDarknessDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ElementalModElements.ModElement.Tag
public class DarknessStructure extends ElementalModElements.ModElement {

	public DarknessStructure(ElementalModElements instance) {
		super(instance, 105);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {

			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// The feature is attached to all biomes, so this dimension check is the only thing
				// keeping the structure out of other dimensions.
				if (dimensionType != EnergyDimensionDimension.type && dimensionType != LandOfDarknessDimension.type)
					return false;
				// 1% chance per chunk
				int count = rand.nextInt(1000000) + 1;
				// The roll spans 1 to 1000000, so 10000 winning values give 10000/1000000 = 1%.
				if (count <= 10000) {
					// nextInt(1) always returns 0, so count is 1 and at most one template is
					// placed.
					count = rand.nextInt(1) + 1;
					for (int a = 0; a < count; ++a) {
						// Each coordinate is offset by 8 to 23 blocks from the chunk origin.
						int i = ci + rand.nextInt(16) + 8;
						int k = ck + rand.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("elementalmod", "darkness"));
						// If the template cannot be loaded, the feature reports failure instead of
						// placing anything.
						if (template == null)
							return false;
						// Any of the four Rotation values.
						Rotation rotation = Rotation.values()[rand.nextInt(4)];
						// Only the first two Mirror values can be picked.
						Mirror mirror = Mirror.values()[rand.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j - 1, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
								.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Every biome gets the same feature instance at the SURFACE_STRUCTURES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}

}
