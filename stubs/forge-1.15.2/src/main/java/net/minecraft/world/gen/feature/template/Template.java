// Stand-in for Minecraft 1.15.2's Template: a structure template; it places no blocks and keeps where and how it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final List<BlockPos> placedAt = new ArrayList<>();
	public final List<Rotation> rotations = new ArrayList<>();

	/**
	 * Records position and rotation only, unlike Minecraft, whose template writes its blocks into
	 * the world.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
		rotations.add(settings.rotation);
	}
}
