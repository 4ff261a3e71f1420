// Stand-in for Minecraft 1.15.2's GenerationStage: only the stages this mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION, SURFACE_STRUCTURES
	}
}
