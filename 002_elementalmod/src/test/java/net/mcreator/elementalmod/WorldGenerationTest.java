/*
 * Checks where the mod's plains features generate: ore replacing energy blocks, ghast ingot
 * essence patches, and the darkness structure. Each feature is fetched as the only one in its
 * decoration stage and run on worlds of several dimension types, each world from a new
 * MinecraftServer. A fixed Random seed drives each run, and the test counts the blocks or template
 * placements left behind.
 */
package net.mcreator.elementalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elementalmod.block.BlockOfEnergyBlock;
import net.mcreator.elementalmod.block.CorruptedDarknessBlock;
import net.mcreator.elementalmod.block.GhastIngotEssenceBlock;
import net.mcreator.elementalmod.block.InfinityLordSpawnBlock;
import net.mcreator.elementalmod.world.dimension.EnergyDimensionDimension;
import net.mcreator.elementalmod.world.dimension.LandOfDarknessDimension;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private static final ResourceLocation DARKNESS = new ResourceLocation("elementalmod", "darkness");

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails unless the plains biome holds exactly one feature in the stage, so each test gets the
	 * mod's feature and nothing else.
	 */
	private static ConfiguredFeature<?> feature(GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getFeatures(stage);
		assertEquals(1, features.size());
		return features.get(0);
	}

	private static ServerWorld world(DimensionType type) {
		return new MinecraftServer().func_71218_a(type);
	}

	@Test
	void corruptedDarknessOreReplacesOnlyBlockOfEnergyInTheEnergyDimension() {
		for (DimensionType type : List.of(EnergyDimensionDimension.type, DimensionType.field_223227_a_)) {
			ServerWorld world = world(type);
			// Fills a 3x3x3 cube as a checkerboard: an even coordinate sum gives a block of
			// energy, an odd one the spawn block. Because -1 % 2 is -1 in Java, (-1, 0, 0) still
			// counts as odd.
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						world.func_175656_a(new BlockPos(x, y, z), (x + y + z) % 2 == 0 ? BlockOfEnergyBlock.block.func_176223_P() : InfinityLordSpawnBlock.block.func_176223_P());
			boolean placed = feature(GenerationStage.Decoration.UNDERGROUND_ORES).func_222734_a(world, null, new Random(3), BlockPos.field_177992_a);
			int ores = 0;
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						if (block == CorruptedDarknessBlock.block) {
							ores++;
							// Any ore must stand where a block of energy was, never on a spawn
							// block.
							assertEquals(0, (x + y + z) % 2, "ore in place of another block");
						}
					}
			// Placement is expected only in the energy dimension, and the feature's result must
			// agree with whether any ore appeared.
			assertEquals(type == EnergyDimensionDimension.type, placed);
			assertEquals(placed, ores > 0);
		}
	}

	@Test
	void ghastIngotEssencePatchesGrowOnAirInTheOverworldOnly() {
		for (DimensionType type : List.of(DimensionType.field_223227_a_, EnergyDimensionDimension.type)) {
			ServerWorld world = world(type);
			for (int x = -4; x <= 4; x++)
				for (int z = -4; z <= 4; z++)
					world.func_175656_a(new BlockPos(x, 63, z), BlockOfEnergyBlock.block.func_176223_P());
			// Builds a 9x9 floor at y 63 plus one block at the origin on y 64. The final check
			// expects that occupied spot to remain a block of energy, so patches may fill only
			// air.
			world.func_175656_a(new BlockPos(0, 64, 0), BlockOfEnergyBlock.block.func_176223_P());
			boolean placed = feature(GenerationStage.Decoration.VEGETAL_DECORATION).func_222734_a(world, null, new Random(9), new BlockPos(0, 64, 0));
			int essences = 0;
			for (int x = -4; x <= 4; x++)
				for (int y = 63; y <= 67; y++)
					for (int z = -4; z <= 4; z++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GhastIngotEssenceBlock.block)
							essences++;
			assertEquals(type == DimensionType.field_223227_a_, placed);
			assertEquals(placed, essences > 0);
			assertSame(BlockOfEnergyBlock.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		}
	}

	@Test
	void darknessStructureIsPlacedInAboutOneChunkOfAHundredInItsTwoDimensions() {
		ConfiguredFeature<?> structure = feature(GenerationStage.Decoration.SURFACE_STRUCTURES);
		for (DimensionType type : List.of(EnergyDimensionDimension.type, LandOfDarknessDimension.type)) {
			ServerWorld world = world(type);
			Random random = new Random(7);
			// One Random seeded with 7 runs through all 3000 chunks, and every call must return
			// true even where no template is placed.
			for (int chunk = 0; chunk < 3000; chunk++)
				assertTrue(structure.func_222734_a(world, null, random, new BlockPos(chunk * 16, 0, 0)));
			int placed = template(world).placedAt.size();
			// Placements must fall between 11 and 59 of the 3000 chunks, around the 30 that one in
			// a hundred would give, and together they must use every Rotation value.
			assertTrue(placed > 10 && placed < 60, "placed in " + placed + " of 3000 chunks");
			assertEquals(Set.of(Rotation.values()), Set.copyOf(template(world).rotations));
		}
		ServerWorld overworld = world(DimensionType.field_223227_a_);
		// In the overworld each chunk gets its own seed, and every call must return false without
		// placing the template.
		for (int chunk = 0; chunk < 1000; chunk++)
			assertFalse(structure.func_222734_a(overworld, null, new Random(chunk), new BlockPos(chunk * 16, 0, 0)));
		assertTrue(template(overworld).placedAt.isEmpty());
	}

	@Test
	void darknessStructurePlacesNothingWithoutItsTemplate() {
		Thread thread = Thread.currentThread();
		ClassLoader classLoader = thread.getContextClassLoader();
		// A context loader with a null parent sees only bootstrap classes and resources, so the
		// template file is expected not to be found.
		thread.setContextClassLoader(new ClassLoader(null) {
		});
		try {
			ConfiguredFeature<?> structure = feature(GenerationStage.Decoration.SURFACE_STRUCTURES);
			ServerWorld world = world(EnergyDimensionDimension.type);
			Random random = new Random(7);
			int nothingGenerated = 0;
			for (int chunk = 0; chunk < 3000; chunk++)
				if (!structure.func_222734_a(world, null, random, new BlockPos(chunk * 16, 0, 0)))
					nothingGenerated++;
			// With the same seed 7, the count of false results is expected in the same 11 to 59
			// range as the placements above, and no template is ever loaded.
			assertTrue(nothingGenerated > 10 && nothingGenerated < 60, nothingGenerated + " of 3000 chunks");
			assertNull(template(world));
		} finally {
			thread.setContextClassLoader(classLoader);
		}
	}

	private static Template template(ServerWorld world) {
		// Reads the template stored under elementalmod:darkness, which is null when none was
		// loaded.
		return world.func_217485_w().func_186340_h().func_200220_a(DARKNESS);
	}
}
