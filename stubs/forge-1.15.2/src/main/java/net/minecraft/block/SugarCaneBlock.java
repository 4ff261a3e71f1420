// Stand-in for Minecraft 1.15.2's SugarCaneBlock: only what this mod calls.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class SugarCaneBlock extends Block {
	/** The age, 0 to 15. */
	public static final IntegerProperty field_176355_a = new IntegerProperty();

	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176355_a, 0));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	/** Stands on anything but air. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		// Minecraft also requires sugar cane, or soil beside water, below.
		return !world.func_175623_d(pos.func_177977_b());
	}
}
