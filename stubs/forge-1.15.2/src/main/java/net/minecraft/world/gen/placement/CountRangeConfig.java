// Stand-in for Minecraft 1.15.2's CountRangeConfig: only its constructor, as placements are not run here.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
