// Stand-in for Minecraft 1.15.2's ConfiguredFeature: a feature with its config, placed where asked.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
