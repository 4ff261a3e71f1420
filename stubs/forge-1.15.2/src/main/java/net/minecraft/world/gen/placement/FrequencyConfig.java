// Stand-in for Minecraft 1.15.2's FrequencyConfig: only its constructor, as placements are not run here.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
