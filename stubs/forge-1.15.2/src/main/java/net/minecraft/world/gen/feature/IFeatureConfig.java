// Stand-in for Minecraft 1.15.2's IFeatureConfig: only what this mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
