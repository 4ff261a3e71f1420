// Stand-in for Minecraft 1.21.4's Level: a map of positions to block states.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public BlockState getBlockState(BlockPos pos) {
		// An unset position gives null; the game returns air.
		return blocks.get(pos);
	}
}
