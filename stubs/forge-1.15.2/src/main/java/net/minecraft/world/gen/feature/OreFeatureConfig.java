// Stand-in for Minecraft 1.15.2's OreFeatureConfig (with Forge's FillerBlockType.create): what an ore vein replaces, with what, and how much.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a saved config; this stand-in saves none. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException();
	}

	public static final class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// enumName and name are ignored; Forge adds an enum constant under them.
			return new FillerBlockType(predicate);
		}
	}
}
