// Stand-in for Minecraft 1.15.2's IPlacementConfig: only what this mod calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
