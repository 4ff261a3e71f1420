// Stand-in for Minecraft 1.15.2's Biome: keeps the features added to it, by generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		// An empty stage gives an immutable list; the game keeps a mutable list for every stage.
		return features.getOrDefault(stage, List.of());
	}

	/** The feature with its config; this stand-in runs no placements, so a feature is placed once where asked. */
	public static <FC extends IFeatureConfig, PC extends IPlacementConfig> ConfiguredFeature<FC> func_222280_a(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		return new ConfiguredFeature<>(feature, config);
	}
}
