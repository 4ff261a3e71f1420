// Stand-in for Minecraft 1.15.2's IWorldReader: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);
}
