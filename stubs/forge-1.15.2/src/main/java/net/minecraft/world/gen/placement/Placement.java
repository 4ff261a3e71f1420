// Stand-in for Minecraft 1.15.2's Placement: only the constants this mod names.
package net.minecraft.world.gen.placement;

public class Placement<PC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
}
